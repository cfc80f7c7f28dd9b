// Stand-in for Media3's MediaItem.LiveConfiguration.Builder (shrunk name; C.TIME_UNSET / C.RATE_UNSET defaults).
package Q1;

public class K_2 {
    public long a = -9223372036854775807L;
    public long b = -9223372036854775807L;
    public long c = -9223372036854775807L;
    public float d = -3.4028235E38f;
    public float e = -3.4028235E38f;

    public K_2() {}
}
