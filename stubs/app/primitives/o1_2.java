// Stand-in for a shrunk ML Kit logging encoder class (a Firebase encoders ObjectEncoder singleton).
package app.primitives;

public final class o1_2 implements n4.d_2 {
    public static final o1_2 a = new o1_2();
}
