// Stand-in for Media3's Player interface (renamed): the playlist and transport calls the code makes through this type.
package playercontrols;

public interface PlayerControls {
    void play();
    void removeItem(int index);
    void replaceItem(int index, mediacommon.PlaylistItem item);
    void seekTo(int mediaItemIndex, long positionMs, boolean resetPosition);
}
