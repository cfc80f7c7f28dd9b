// Stand-in for a shrunk ML Kit logging encoder class (a Firebase encoders ObjectEncoder singleton).
package app.primitives;

public final class T1_2 implements n4.d_2 {
    public static final T1_2 a = new T1_2();
}
