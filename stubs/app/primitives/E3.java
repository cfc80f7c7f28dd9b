// Stand-in for a shrunk ML Kit logging encoder class (a Firebase encoders ObjectEncoder singleton).
package app.primitives;

public final class E3 implements n4.d_2 {
    public static final E3 a = new E3();
}
