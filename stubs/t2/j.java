// Stand-in for Media3's ChunkIndex (androidx.media3.extractor; shrunk name).
package t2;

public class j {
    /** length */
    public final int a;
    /** sizes */
    public final int[] b;
    /** offsets */
    public final long[] c;
    /** durationsUs */
    public final long[] d;
    /** timesUs */
    public final long[] e;

    public j(int[] sizes, long[] offsets, long[] durationsUs, long[] timesUs) {
        this.a = sizes.length;
        this.b = sizes;
        this.c = offsets;
        this.d = durationsUs;
        this.e = timesUs;
    }
}
