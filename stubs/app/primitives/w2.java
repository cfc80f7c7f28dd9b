// Stand-in for a shrunk ML Kit logging encoder class (a Firebase encoders ObjectEncoder singleton).
package app.primitives;

public final class w2 implements n4.d_2 {
    public static final w2 a = new w2();
}
