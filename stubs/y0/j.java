// Stand-in for Jetpack Compose ui's PathNode.Close (shrunk name).
package y0;

public class j extends vector.PathNode {
    private j() { super('Z'); }
    public static final j c = new j();
}
