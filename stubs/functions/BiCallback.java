// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function2 (readable alias).
package functions;

public interface BiCallback extends kotlin.jvm.functions.Function2 {
}
