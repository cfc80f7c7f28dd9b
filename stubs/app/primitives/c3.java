// Stand-in for a shrunk ML Kit logging encoder class (a Firebase encoders ObjectEncoder singleton).
package app.primitives;

public final class c3 implements n4.d_2 {
    public static final c3 a = new c3();
}
