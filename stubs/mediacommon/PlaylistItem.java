// Stand-in for Media3's MediaItem (renamed).
package mediacommon;

public interface PlaylistItem {
}
