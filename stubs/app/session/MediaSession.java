// Stand-in for Media3 session's MediaSession (readable name); only passed on by the code.
package app.session;

public class MediaSession {
}
