// Stand-in for Media3 session's MediaUtils.setMediaItemsWithStartPosition (readable name): nothing is played here, so the items are not handed to a player.
package app.session;

public class SessionUtil {
    public static void setMediaItemsWithStartPosition(java.lang.Object playerWrapper, MediaItemsWithStartPosition items) {}
}
