// Stand-in for a shrunk ML Kit logging encoder class (a Firebase encoders ObjectEncoder singleton).
package app.primitives;

public final class w1_2 implements n4.d_2 {
    public static final w1_2 a = new w1_2();
}
