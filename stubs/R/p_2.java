// Stand-in for an R8-merged holder class (shrunk name); it corresponds to the project's own
// R.TaggedHolder (.kt): s/t are its primary/secondary, e.g. (Context, DefaultDataSource.Factory).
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
}
