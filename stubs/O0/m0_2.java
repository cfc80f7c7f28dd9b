// Stand-in for Jetpack Compose UI's ClipEntry (shrunk name; a is the ClipData).
package O0;

public class m0_2 {
    public final android.content.ClipData a;
    public m0_2(android.content.ClipData clipData) { this.a = clipData; }
}
