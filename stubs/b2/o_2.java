// Stand-in for an R8-merged group of Media3 ExoPlayer.Builder Supplier lambdas (shrunk name; each supplies the instance it was given): get() returns the value it keeps.
package b2;

public class o_2 implements java.util.function.Supplier<java.lang.Object> {
    public final int kind;
    public final java.lang.Object value;

    public o_2(int kind, java.lang.Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override public java.lang.Object get() { return value; }
}
