// Stand-in for Media3's Clock (readable name).
package timing;

public class PlaybackClock {
    public PlaybackClock() {}
}
