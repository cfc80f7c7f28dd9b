// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function1 (readable alias of O4.c_2).
package functions;

public interface Callback extends O4.c_2 {
}
