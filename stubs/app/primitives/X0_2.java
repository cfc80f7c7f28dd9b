// Stand-in for a shrunk ML Kit logging encoder class (a Firebase encoders ObjectEncoder singleton).
package app.primitives;

public final class X0_2 implements n4.d_2 {
    public static final X0_2 a = new X0_2();
}
