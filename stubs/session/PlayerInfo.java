// Stand-in for Media3 session's PlayerInfo (the code never names its shrunk type; reached as ConnectionResult.sessionInfo).
package session;

public class PlayerInfo {
    public PlayerInfo() {}
    public session.PlaybackPosition position;
    /** A copy of this info with the given position. */
    public session.PlayerInfo withPosition(session.PlaybackPosition p0) {
        session.PlayerInfo copy = new session.PlayerInfo();
        copy.position = p0;
        return copy;
    }
}
