// Stand-in for Jetpack Compose's AndroidImageBitmap (an ImageBitmap over a Bitmap; shrunk name).
package s0;

public class f_2 {
    public final android.graphics.Bitmap a;

    /** Kept for v0.f_2, which extends this class without a bitmap. */
    public f_2() {
        this(null);
    }

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
