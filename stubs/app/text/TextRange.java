// Stand-in for Jetpack Compose ui-text's TextRange (readable name): a packed (start << 32 | end) value, boxed or raw.
package app.text;

public final class TextRange {
    public final long packedValue;

    public TextRange(long packedValue) { this.packedValue = packedValue; }

    private static int start(long packed) { return (int) (packed >> 32); }
    private static int end(long packed) { return (int) packed; }

    /** TextRange.collapsed: start == end. */
    public static boolean isCollapsed(long packed) { return start(packed) == end(packed); }

    /** Whether the raw packed value equals the boxed range (TextRange.equals-impl0). */
    public static boolean matches(long packed, TextRange range) { return range != null && range.packedValue == packed; }

    @Override public boolean equals(java.lang.Object o) { return o instanceof TextRange && ((TextRange) o).packedValue == packedValue; }
    @Override public int hashCode() { return Long.hashCode(packedValue); }
    @Override public String toString() { return "TextRange(" + start(packedValue) + ", " + end(packedValue) + ")"; }
}
