// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function3 (readable alias).
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
