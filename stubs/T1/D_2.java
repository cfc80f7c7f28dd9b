// Stand-in for Media3's MediaItem.ClippingConfiguration.Builder (shrunk name).
package T1;

public class D_2 {
    public long startPositionMs;
    public long endPositionMs = Long.MIN_VALUE;
}
