// Stand-in for a shrunk ML Kit logging encoder class (a Firebase encoders ObjectEncoder singleton).
package app.primitives;

public final class N1 implements n4.d_2 {
    public static final N1 a = new N1();
}
