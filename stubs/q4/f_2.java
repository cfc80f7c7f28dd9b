// Stand-in for Google Mobile Ads' AdSize (shrunk name).
package q4;

public class f_2 {
    /** width in dp */
    public final int a;
    /** height in dp */
    public final int b;

    public f_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
