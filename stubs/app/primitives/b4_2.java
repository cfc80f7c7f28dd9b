// Stand-in for a shrunk ML Kit logging encoder class (a Firebase encoders ObjectEncoder singleton).
package app.primitives;

public final class b4_2 implements n4.d_2 {
    public static final b4_2 a = new b4_2();
}
