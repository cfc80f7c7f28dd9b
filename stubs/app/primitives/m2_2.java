// Stand-in for a shrunk ML Kit logging encoder class (a Firebase encoders ObjectEncoder singleton).
package app.primitives;

public final class m2_2 implements n4.d_2 {
    public static final m2_2 a = new m2_2();
}
