// Stand-in for an R8-merged library class (shrunk name): Compose's precondition helper (a), a Media3 kind-switched lambda and a keyboard-controller wrapper.
package A;

public class a_2 {
    public final int kind;
    public final Object arg;
    /** The wrapped implementation (SoftwareKeyboardControllerCompat's impl); not built here. */
    public Object s;

    public a_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    public a_2(android.view.View view) {
        this(-1, view);
    }

    /** throwIllegalArgumentException(message) */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
