// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function1 (renamed).
package O4;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
