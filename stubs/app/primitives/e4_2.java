// Stand-in for a shrunk ML Kit logging encoder class (a Firebase encoders ObjectEncoder singleton).
package app.primitives;

public final class e4_2 implements n4.d_2 {
    public static final e4_2 a = new e4_2();
}
