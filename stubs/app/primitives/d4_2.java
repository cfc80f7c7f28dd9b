// Stand-in for a shrunk ML Kit logging encoder class (a Firebase encoders ObjectEncoder singleton).
package app.primitives;

public final class d4_2 implements n4.d_2 {
    public static final d4_2 a = new d4_2();
}
