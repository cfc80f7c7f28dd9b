// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function0 (readable alias).
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
