// Stand-in for a shrunk ML Kit logging encoder class (a Firebase encoders ObjectEncoder singleton).
package app.primitives;

public final class v4_2 implements n4.d_2 {
    public static final v4_2 a = new v4_2();
}
