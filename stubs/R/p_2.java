// Stand-in for an R8-merged holder class (shrunk name); it corresponds to the project's own
// R.TaggedHolder (.kt): s/t are its primary/secondary, e.g. (Context, DefaultDataSource.Factory) for its data-source kind.
package R;

public class p_2 {
    public final int kind;
    public Object s;
    public Object t;

    public p_2(Object primary, Object secondary) {
        this.kind = 0;
        this.s = primary;
        this.t = secondary;
    }

    public p_2(int kind) {
        this.kind = kind;
    }

    /** createDataSource() of the data-source kind (TaggedHolder.kt's create()): a VpVideoSource over this (context, DefaultDataSource.Factory) */
    public Y1.h_2 createDataSource() { return new app.videoplayer.vpvideo.VpVideoSource(this); }
}
