// Stand-in for Media3's MediaItem.ClippingConfiguration (shrunk name; built from the F_2 builder, a() = buildUpon).
package Q1;

public class G_2 {
    public final long a;
    public final long b;
    public final boolean c;
    public final boolean d;
    public final boolean e;

    public G_2(F_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
        this.c = builder.c;
        this.d = builder.d;
        this.e = builder.e;
    }

    /** buildUpon() */
    public F_2 a() {
        F_2 builder = new F_2();
        builder.a = this.a;
        builder.b = this.b;
        builder.c = this.c;
        builder.d = this.d;
        builder.e = this.e;
        return builder;
    }
}
