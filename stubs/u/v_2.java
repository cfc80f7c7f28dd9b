// Stand-in for a Jetpack Compose foundation node with a Shape (border/background node; shrunk name).
package u;

public class v_2 {
    public v_2() {}
    public java.lang.Object E;
    public u.Shape z;
}
