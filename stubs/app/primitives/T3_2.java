// Stand-in for a shrunk ML Kit logging encoder class (a Firebase encoders ObjectEncoder singleton).
package app.primitives;

public final class T3_2 implements n4.d_2 {
    public static final T3_2 a = new T3_2();
}
