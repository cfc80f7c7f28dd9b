package app.videoplayer.ui3;

/**
 * Kind 4 is the lazy-row key of the quick-action row: each QuickAction is keyed by its id.
 */
public final class LambdaMapper implements b6.c_2 {
    public final int kind;

    public LambdaMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        return ((QuickAction) obj).id;
    }
}
