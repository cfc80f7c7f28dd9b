// Stand-in for a shrunk ML Kit logging encoder class (a Firebase encoders ObjectEncoder singleton).
package app.primitives;

public final class V0_2 implements n4.d_2 {
    public static final V0_2 a = new V0_2();
}
