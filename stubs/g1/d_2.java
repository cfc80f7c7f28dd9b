// Stand-in for Jetpack Compose ui-text's AndroidParagraphIntrinsics (shrunk name; v = the font family resolver, A = the resolved typefaces being tracked).
package g1;

public class d_2 {
    public Object v;
    public f1.a_2 A;

    public d_2(Object fontFamilyResolver) { this.v = fontFamilyResolver; }
}
