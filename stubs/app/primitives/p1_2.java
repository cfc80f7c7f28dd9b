// Stand-in for a shrunk ML Kit logging encoder class (a Firebase encoders ObjectEncoder singleton).
package app.primitives;

public final class p1_2 implements n4.d_2 {
    public static final p1_2 a = new p1_2();
}
