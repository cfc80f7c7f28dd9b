// Stand-in for a shrunk ML Kit logging encoder class (a Firebase encoders ObjectEncoder singleton).
package app.primitives;

public final class E2_2 implements n4.d_2 {
    public static final E2_2 a = new E2_2();
}
