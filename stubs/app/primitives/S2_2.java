// Stand-in for a shrunk ML Kit logging encoder class (a Firebase encoders ObjectEncoder singleton).
package app.primitives;

public final class S2_2 implements n4.d_2 {
    public static final S2_2 a = new S2_2();
}
