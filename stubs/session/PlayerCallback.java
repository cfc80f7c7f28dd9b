// Stand-in for a Media3 session callback that is told a controller's player state (renamed).
package session;

public interface PlayerCallback {
    void onPlayerStateChanged(SessionHost host, Caller caller);
}
