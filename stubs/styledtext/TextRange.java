// Stand-in for Jetpack Compose's TextRange (value class over a packed long: start high, end low; readable name).
package styledtext;

public class TextRange {
    /** Not identified further; read as an int constant by the code. */
    public static int MARKER;

    public long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    private static int start(long v) { return (int) (v >> 32); }
    private static int end(long v) { return (int) v; }

    /** getCollapsed-impl */
    public static boolean collapsed(long v) { return start(v) == end(v); }

    /** getLength-impl */
    public static int length(long v) { return max(v) - min(v); }

    /** getMax-impl */
    public static int max(long v) { return Math.max(start(v), end(v)); }

    /** getMin-impl */
    public static int min(long v) { return Math.min(start(v), end(v)); }
}
