// Stand-in for a Jetpack Compose merged (Int) -> Int lambda class used for slide offsets (shrunk name); kinds 2..4 compute an offset from the full size, not visible from the callers.
package Y;

public class J2_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object offset;
    public J2_2(int kind, Object offset) { this.kind = kind; this.offset = offset; }
    @Override public Object invoke(Object fullSize) { return 0; }
}
