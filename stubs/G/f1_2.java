// Stand-in for kotlin-stdlib's Function1<Float, Unit> as the export progress callback type (shrunk name); a functional interface, so a Kotlin lambda converts to it.
package G;

@FunctionalInterface
public interface f1_2 extends kotlin.jvm.functions.Function1<Float, kotlin.Unit> {
}
