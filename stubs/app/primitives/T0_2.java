// Stand-in for a shrunk ML Kit logging encoder class (a Firebase encoders ObjectEncoder singleton).
package app.primitives;

public final class T0_2 implements n4.d_2 {
    public static final T0_2 a = new T0_2();
}
