// Stand-in for Media3 session's MediaSessionLegacyStub (readable name).
package e3;

public class MediaSessionLegacyStub {
    /** The platform-compat session. */
    public final f3.MediaSessionCompat k = new f3.MediaSessionCompat();
}
