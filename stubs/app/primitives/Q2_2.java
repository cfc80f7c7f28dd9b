// Stand-in for a shrunk ML Kit logging encoder class (a Firebase encoders ObjectEncoder singleton).
package app.primitives;

public final class Q2_2 implements n4.d_2 {
    public static final Q2_2 a = new Q2_2();
}
