// Stand-in for Media3 session's ConnectedControllersManager.ConnectedControllerRecord (shrunk name).
package e3;

public class f_2 {
    /** the controller key */
    public final Object a;
    /** the sequenced future helper */
    public final K0.d0_2 b;
    /** pending commands */
    public final java.util.ArrayDeque c = new java.util.ArrayDeque();
    /** session commands */
    public V0_2 d;
    /** player commands */
    public Q1.f0_2 e;
    /** whether a command is being executed */
    public boolean f;
    /** player commands from the player */
    public Q1.f0_2 g;

    public f_2(Object key, K0.d0_2 sequencer, V0_2 sessionCommands, Q1.f0_2 playerCommands) {
        this.a = key;
        this.b = sequencer;
        this.d = sessionCommands;
        this.e = playerCommands;
    }
}
