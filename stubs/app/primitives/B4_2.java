// Stand-in for a shrunk ML Kit logging encoder class (a Firebase encoders ObjectEncoder singleton).
package app.primitives;

public final class B4_2 implements n4.d_2 {
    public static final B4_2 a = new B4_2();
}
