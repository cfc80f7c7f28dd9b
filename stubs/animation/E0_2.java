// Stand-in for a Jetpack Compose foundation node (shrunk name) whose O field the code reads.
package animation;

public class E0_2 {
    public w.i_2 O;
}
