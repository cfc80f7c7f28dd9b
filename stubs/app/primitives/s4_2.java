// Stand-in for a shrunk ML Kit logging encoder class (a Firebase encoders ObjectEncoder singleton).
package app.primitives;

public final class s4_2 implements n4.d_2 {
    public static final s4_2 a = new s4_2();
}
