// Made-up type: stands for the project's own app.videoplayer.player.PlaybackService, the session service (stubs may not name project classes).
package zzinvented;

public class P_2_i {
    public P_2_i() {}
    public boolean containsSession(e3.W_2 p0) { return false; }
    public void stopForeground(int p0) { }
}
