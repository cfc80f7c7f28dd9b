// Stand-in for a shrunk ML Kit logging encoder class (a Firebase encoders ObjectEncoder singleton).
package app.primitives;

public final class F1_2 implements n4.d_2 {
    public static final F1_2 a = new F1_2();
}
