// Stand-in for a shrunk ML Kit logging encoder class (a Firebase encoders ObjectEncoder singleton).
package app.primitives;

public final class k3_2 implements n4.d_2 {
    public static final k3_2 a = new k3_2();
}
