// Stand-in for Jetpack Compose ui-graphics' AndroidPath, a Path over android.graphics.Path (shrunk name).
package v0;

public class h_2 {
    public final android.graphics.Path a;
    public h_2() { this(new android.graphics.Path()); }
    public h_2(android.graphics.Path path) { this.a = path; }
    /** Path.addRoundRect(roundRect): the RoundRect type is another group's, so it is not drawn. */
    public static void a(h_2 path, Object roundRect) { }
    /** lineTo(x, y) */
    public void c(float x, float y) { a.lineTo(x, y); }
    /** translate(offset): offset packs x and y as two floats. */
    public void g(long offset) {
        a.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }
}
