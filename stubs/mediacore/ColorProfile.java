// Stand-in for Media3's ColorInfo (renamed).
package mediacore;

public class ColorProfile {
    public ColorProfile() {}
    public static mediacore.ColorProfile DEFAULT;
}
