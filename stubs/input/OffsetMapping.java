// Stand-in for Jetpack Compose's OffsetMapping (renamed): the identity mapping (no visual transformation).
package input;

public class OffsetMapping {
    public int toOriginal(int offset) { return offset; }
    public int toTransformed(int offset) { return offset; }
}
