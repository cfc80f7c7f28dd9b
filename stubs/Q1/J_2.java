// Stand-in for Media3's MediaItem.DrmConfiguration (shrunk name; keeps the scheme and licence Uri of its builder).
package Q1;

public class J_2 {
    public final java.util.UUID a;
    public final android.net.Uri b;

    public J_2(I_2 builder) {
        this.a = builder.d;
        this.b = builder.e;
    }
}
