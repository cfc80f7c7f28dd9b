// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function2, as a suspend lambda's function type (readable alias).
package functions;

public interface BinaryFunction extends kotlin.jvm.functions.Function2 {
}
