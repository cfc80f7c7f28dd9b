// Stand-in for Media3's Player interface (renamed).
package playercontrols;

public interface PlayerControls {
    default java.lang.Object play() { return null; }
    default java.lang.Object removeItem(int p0) { return null; }
    default java.lang.Object replaceItem(int p0, mediacommon.PlaylistItem p1) { return null; }
    default java.lang.Object seekTo(int p0, long p1, boolean p2) { return null; }
}
