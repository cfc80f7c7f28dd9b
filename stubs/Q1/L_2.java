// Stand-in for Media3's MediaItem.LiveConfiguration (shrunk name; keeps the values of its builder).
package Q1;

public class L_2 {
    public final long a;
    public final long b;
    public final long c;
    public final float d;
    public final float e;

    public L_2(K_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
        this.c = builder.c;
        this.d = builder.d;
        this.e = builder.e;
    }
}
