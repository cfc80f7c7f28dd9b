// Stand-in for Jetpack Compose UI's OffsetMapping (shrunk name; a is originalToTransformed, b transformedToOriginal); the identity mapping.
package d1;

public class p_2 {
    public p_2() {}
    public int a(int offset) { return offset; }
    public int b(int offset) { return offset; }
}
