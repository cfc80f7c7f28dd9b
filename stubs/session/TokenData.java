// Stand-in for Media3 session's SessionToken.SessionTokenImpl (readable name).
package session;

public interface TokenData {
    java.lang.Object packageName = null;
    android.media.session.MediaSession.Token platformToken = null;
    java.lang.Object uid = null;
}
