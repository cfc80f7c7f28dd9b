// Stand-in for Media3 effect's Presentation (shrunk name): the output size a video effect asks for (-1 keeps the aspect ratio); keeps its values.
package X1;

public class b0_2 {
    public final int width;
    public final int height;
    /** the third constructor flag, kept as given */
    public final boolean flag;

    public b0_2(int width, int height, boolean flag) {
        this.width = width;
        this.height = height;
        this.flag = flag;
    }
}
