// Stand-in for Jetpack Compose's TextRange helpers (equals on packed values; readable name).
package text;

public class TextSpan {
    /** A marker constant the code reads (not identified further). */
    public static int marker;

    /** TextRange.equals-impl0 */
    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
