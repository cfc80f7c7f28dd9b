// Stand-in for a shrunk ML Kit logging encoder class (a Firebase encoders ObjectEncoder singleton).
package app.primitives;

public final class W1_2 implements n4.d_2 {
    public static final W1_2 a = new W1_2();
}
