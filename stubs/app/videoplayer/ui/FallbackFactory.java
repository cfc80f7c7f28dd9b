// Stand-in for a Jetpack Compose default-value lambda of a CompositionLocal (readable name; kind picks the local).
package app.videoplayer.ui;

public final class FallbackFactory implements O4.a_2 {
    public final int kind;

    public FallbackFactory(int kind) {
        this.kind = kind;
    }

    // A local read with no provider above it has no value to give.
    @Override
    public Object a() {
        throw new IllegalStateException("CompositionLocal not present");
    }
}
