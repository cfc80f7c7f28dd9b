// Stand-in for Media3 effect's Presentation (shrunk name in the other app version; a X1.b0_2, its twin): keeps its values.
package a2;

public class a0_2 extends X1.b0_2 {
    public a0_2(int width, int height, boolean flag) { super(width, height, flag); }
}
