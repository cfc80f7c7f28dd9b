// Stand-in for Media3 session's MediaSessionImpl (readable name): keeps its handler and player wrapper and records play requests; nothing is played.
package app.session;

public class MediaSessionImpl {
    public android.os.Handler applicationHandler;
    public java.lang.Object playerWrapper;
    /** The controllers that asked to play, in order. */
    public final java.util.List<ControllerInfo> playRequests = new java.util.ArrayList<>();

    public void handlePlayRequest(ControllerInfo controller) { playRequests.add(controller); }
}
