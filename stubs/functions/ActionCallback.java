// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function0 (readable alias).
package functions;

public interface ActionCallback extends kotlin.jvm.functions.Function0 {
}
