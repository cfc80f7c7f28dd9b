// Stand-in for a shrunk ML Kit logging encoder class (a Firebase encoders ObjectEncoder singleton).
package app.primitives;

public final class a4 implements n4.d_2 {
    public static final a4 a = new a4();
}
