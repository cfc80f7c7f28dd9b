// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function4 (readable alias).
package functions;

public interface ComposableContent extends kotlin.jvm.functions.Function4 {
}
