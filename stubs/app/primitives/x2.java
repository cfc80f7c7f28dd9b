// Stand-in for a shrunk ML Kit logging encoder class (a Firebase encoders ObjectEncoder singleton).
package app.primitives;

public final class x2 implements n4.d_2 {
    public static final x2 a = new x2();
}
