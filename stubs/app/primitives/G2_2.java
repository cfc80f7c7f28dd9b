// Stand-in for a shrunk ML Kit logging encoder class (a Firebase encoders ObjectEncoder singleton).
package app.primitives;

public final class G2_2 implements n4.d_2 {
    public static final G2_2 a = new G2_2();
}
