// Stand-in for a shrunk ML Kit logging encoder class (a Firebase encoders ObjectEncoder singleton).
package app.primitives;

public final class F4_2 implements n4.d_2 {
    public static final F4_2 a = new F4_2();
}
