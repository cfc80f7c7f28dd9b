// Stand-in for a shrunk ML Kit logging encoder class (a Firebase encoders ObjectEncoder singleton).
package app.primitives;

public final class l2_2 implements n4.d_2 {
    public static final l2_2 a = new l2_2();
}
