// Stand-in for Media3 session's ConnectionState (readable name).
package session;

/**
 * Every field starts null; Media3's ConnectionState fills final fields through its constructor.
 */
public class ConnectionResult {
    public ConnectionResult() {}
    public java.lang.Object availableCommands;
    public collect.FrozenList buttonList;
    public java.lang.Object commandButtons;
    public android.os.Bundle extras;
    public java.lang.Object interfaceVersion;
    public collect.FrozenList mediaButtons;
    public android.media.session.MediaSession.Token platformToken;
    public playback.CommandSet playerCommandSet;
    public java.lang.Object sessionActivity;
    public session.SessionInterface sessionBinder;
    public playback.CommandSet sessionCommandSet;
    public session.PlayerInfo sessionInfo;
    public java.lang.Object tokenExtras;
    public java.lang.Object versionCode;
}
