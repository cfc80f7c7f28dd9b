// Stand-in for Media3 session's MediaControllerImplBase (renamed): the connected controller's state.
package session;

public class ControllerCore {
    public Object availableCommands;
    public SessionInterface binder;
    public Object commandButtons;
    public TokenInfo connectedToken;
    public android.content.Context context;
    public SessionController controller;
    public android.os.IBinder.DeathRecipient deathRecipient;
    public android.os.Bundle extras = android.os.Bundle.EMPTY;
    public collect.FrozenList mediaButtons;
    /** intersection of the session and player command sets */
    public playback.CommandSet mergedCommands;
    public final java.util.List<Object> pendingRequests = new java.util.ArrayList<>();
    public android.media.session.MediaController platformController;
    public playback.CommandSet playerCommandSet;
    public collect.FrozenSequence resolvedLayout;
    public Object sessionActivity;
    public playback.CommandSet sessionCommandSet;
    public PlayerInfo sessionInfo;
    public TokenInfo token;
    public collect.FrozenSequence visibleLayout;

    /** connected once the session binder is known */
    public boolean isConnected() { return binder != null; }

    /** CommandButton.getMediaButtonLayout-style filtering: nothing is shown here, so the resolved layout unchanged */
    public static collect.FrozenSequence filterLayout(collect.FrozenSequence resolved, Object mediaButtons, Object extras, Object availableCommands, Object mergedCommands) {
        return resolved;
    }
    /** intersection of two command sets: the session set stands for both here */
    public static playback.CommandSet intersect(playback.CommandSet sessionCommands, playback.CommandSet playerCommands) {
        return sessionCommands != null ? sessionCommands : playerCommands;
    }
    /** resolves the custom layout: with no buttons to place, the layout stays empty */
    public static collect.FrozenSequence resolveLayout(Object commandButtons, Object mediaButtons, Object availableCommands, Object mergedCommands, Object extras) {
        return new collect.FrozenSequence(java.util.Collections.emptyList());
    }
}
