// Stand-in for Media3's MediaItem.RequestMetadata (shrunk name); d is EMPTY.
package T1;

public class L_2 {
    public static final L_2 d = new L_2();
}
