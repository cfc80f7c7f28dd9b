// Stand-in for Media3's AudioAttributes (renamed).
package mediacommon;

public class PlaybackAttributes {
    public PlaybackAttributes() {}
}
