// Stand-in for R8-outlined helper code of the shrunk libraries (readable name): data-class toString/hashCode steps and
// Firebase-encoder descriptor building (kept as plain values).
package composables;

public class StringFormatter {
    /** One data-class hashCode step: (acc + hashCode(value)) * multiplier. */
    public static int hashWith(int acc, int multiplier, java.lang.Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }
    /** Same step as hashWith. */
    public static int appendHash(int acc, int multiplier, java.lang.Object value) {
        return hashWith(acc, multiplier, value);
    }
    /** Appends value and suffix to the builder and returns the text. */
    public static java.lang.String appendValue(java.lang.StringBuilder sb, java.lang.Object value, java.lang.String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
    /** Same as appendValue. */
    public static java.lang.String finish(java.lang.StringBuilder sb, java.lang.Object value, java.lang.String suffix) {
        return appendValue(sb, value, suffix);
    }
    /** Firebase encoder descriptor steps (a property with a tag, nested): kept as plain values. */
    public static java.lang.Object bind(java.lang.Object owner, java.lang.Object value) { return value; }
    public static java.lang.Object chain(java.lang.Object value, int tag) { return value; }
    public static java.lang.Object register(java.lang.Object value) { return value; }
}
