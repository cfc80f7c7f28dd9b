// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function1 (readable alias; the supertype of its shrunk twin O4.c_2).
package functions;

@SuppressWarnings("rawtypes")
public interface Callback extends kotlin.jvm.functions.Function1 {
}
