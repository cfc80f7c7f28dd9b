// Stand-in for R8-outlined string concatenation of the shrunk libraries (readable name).
package C;

public class StringFormatter {
    /** value + suffix */
    public static java.lang.String formatWithSuffix(java.lang.String suffix, java.lang.Object value) { return value + suffix; }
    /** prefix + value + suffix */
    public static java.lang.String formatWithAffixes(java.lang.Object value, java.lang.String prefix, java.lang.String suffix) { return prefix + value + suffix; }
}
