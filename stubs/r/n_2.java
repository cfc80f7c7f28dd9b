// Stand-in for an androidx.collection map factory (shrunk name); the code only calls it for its side effect.
package r;

public class n_2 {
    public static Object a() {
        return new I_2(0);
    }
}
