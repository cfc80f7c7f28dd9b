// Stand-in for a shrunk ML Kit logging encoder class (a Firebase encoders ObjectEncoder singleton).
package app.primitives;

public final class U2_2 implements n4.d_2 {
    public static final U2_2 a = new U2_2();
}
