// Stand-in for Media3's ColorInfo (renamed; DEFAULT is SDR BT.709).
package mediacore;

public class ColorProfile {
    public static final ColorProfile DEFAULT = new ColorProfile();
}
