// Stand-in for Media3 session's SessionPositionInfo (readable name).
package session;

public class PlaybackPosition {
    public PlaybackPosition() {}
    public long sequence;
}
