// Stand-in for a shrunk ML Kit logging encoder class (a Firebase encoders ObjectEncoder singleton).
package app.primitives;

public final class t4 implements n4.d_2 {
    public static final t4 a = new t4();
}
