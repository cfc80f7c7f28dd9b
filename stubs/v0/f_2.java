// Stand-in for Jetpack Compose ui-graphics' AndroidImageBitmap (shrunk name).
package v0;

public class f_2 extends s0.f_2 {
    public f_2(android.graphics.Bitmap bitmap) { super(bitmap); }
}
