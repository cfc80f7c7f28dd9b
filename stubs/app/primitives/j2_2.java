// Stand-in for a shrunk ML Kit logging encoder class (a Firebase encoders ObjectEncoder singleton).
package app.primitives;

public final class j2_2 implements n4.d_2 {
    public static final j2_2 a = new j2_2();
}
