// Stand-in for a shrunk ML Kit logging encoder class (a Firebase encoders ObjectEncoder singleton).
package app.primitives;

public final class y2_2 implements n4.d_2 {
    public static final y2_2 a = new y2_2();
}
