// Stand-in for a shrunk ML Kit logging encoder class (a Firebase encoders ObjectEncoder singleton).
package app.primitives;

public final class c2_2 implements n4.d_2 {
    public static final c2_2 a = new c2_2();
}
