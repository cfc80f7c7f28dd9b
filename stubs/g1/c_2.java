// Stand-in for Jetpack Compose ui-text's resolveTypeface lambda of AndroidParagraphIntrinsics (shrunk name; r = the intrinsics it resolves for).
package g1;

public class c_2 {
    public final d_2 r;

    public c_2(d_2 intrinsics) { this.r = intrinsics; }
}
