// Stand-in for a shrunk ML Kit logging encoder class (a Firebase encoders ObjectEncoder singleton).
package app.primitives;

public final class O3_2 implements n4.d_2 {
    public static final O3_2 a = new O3_2();
}
