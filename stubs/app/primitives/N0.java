// Stand-in for a shrunk ML Kit logging encoder class (a Firebase encoders ObjectEncoder singleton).
package app.primitives;

public final class N0 implements n4.d_2 {
    public static final N0 a = new N0();
}
