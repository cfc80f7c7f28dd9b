// Stand-in for AndroidX emoji2's TypefaceEmojiRasterizer / EmojiMetadata (shrunk name).
package G1;

public class C_2 {
    public C_2() {}
    public C_2(java.lang.Object p0, java.lang.Object p1) {}
    public D4.f_2 b() { return null; }
}
