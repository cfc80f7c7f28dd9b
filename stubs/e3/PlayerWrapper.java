// Stand-in for Media3 session's PlayerWrapper (readable name); keeps the wrapped player.
package e3;

public class PlayerWrapper {
    /** The wrapped player. */
    public final androidx.media3.exoplayer.ExoPlayer i;

    public PlayerWrapper(Object player) { this.i = (androidx.media3.exoplayer.ExoPlayer) player; }

    /** getAvailableCommands() */
    public Q1.f0_2 f0() { return new Q1.f0_2(); }
}
