// Stand-in for Media3 session's IMediaSession binder interface (readable name).
package session;

public class SessionInterface {
    public SessionInterface() {}
    public android.os.IBinder asBinder() { return null; }
}
