// Stand-in for Compose graphics' DrawContext (the code never names its shrunk type; reached as x0.d_2.d0()).
package x0;

public class DrawContext {
    public DrawContext() {}
    private final v0.o_2 canvas = new v0.o_2();
    /** getCanvas(): a canvas that draws nothing. */
    public v0.o_2 n() { return canvas; }
}
