// Stand-in for Media3 session's MediaController (shrunk name; j is its player state).
package e3;

public class q_2 {
    public final F_2 j = new F_2();

    public q_2() {}

    /** Reads the state again; nothing changes here, as nothing plays. */
    public void a0() {}
}
