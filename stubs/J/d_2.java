// Stand-in for Jetpack Compose foundation's BringIntoViewRequesterImpl (shrunk name; d is the modifiers vector).
package J;

public class d_2 {
    /** modifiers: the requester nodes registered with this requester */
    public final e0.e_2 d = new e0.e_2();
}
