// Stand-in for a shrunk ML Kit logging encoder class (a Firebase encoders ObjectEncoder singleton).
package app.primitives;

public final class n3 implements n4.d_2 {
    public static final n3 a = new n3();
}
