// Stand-in for a shrunk ML Kit logging encoder class (a Firebase encoders ObjectEncoder singleton).
package app.primitives;

public final class M0 implements n4.d_2 {
    public static final M0 a = new M0();
}
