// Stand-in for Jetpack Compose UI's ClipEntry (shrunk name; a is the ClipData).
package O0;

public class m0_2 {
    public m0_2() {}
    public android.content.ClipData a;
}
