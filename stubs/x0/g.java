// Stand-in for Jetpack Compose ui-graphics' Stroke draw style (shrunk name).
package x0;

public class g extends c_2 {
    public final float width, miter;
    public final int cap, join;
    /** the $default constructor (mask marks the arguments left at their defaults) */
    public g(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = cap;
        this.join = join;
    }
}
