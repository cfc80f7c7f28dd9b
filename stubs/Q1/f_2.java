// Stand-in for Media3's BasePlayer (shrunk name; e0() = getPlaybackState, o0() = seekTo(positionMs, command), p0() = seekToDefaultPosition(index), s() = prepare; the player class keeps the state).
package Q1;

public interface f_2 {
    default int e0() { return (int) 0; }
    default java.lang.Object o0(long p0, int p1) { return null; }
    default java.lang.Object p0(int p0) { return null; }
    default java.lang.Object s() { return null; }
}
