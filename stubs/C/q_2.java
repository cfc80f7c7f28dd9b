// Stand-in for R8-outlined helper code of the shrunk libraries (shrunk name): string concatenation, data-class
// hash steps, a vector path start, and Firebase-encoder descriptor building (kept as plain values).
package C;

public class q_2 {
    /** One data-class hashCode step: (acc + hashCode(value)) * multiplier. */
    public static int d(int acc, int multiplier, java.lang.Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** value + suffix */
    public static java.lang.String k(java.lang.String suffix, int value) { return value + suffix; }

    /** prefix + middle + suffix */
    public static java.lang.String l(java.lang.String prefix, java.lang.String middle, java.lang.String suffix) {
        return prefix + middle + suffix;
    }

    /** first + second + third */
    public static java.lang.String n(java.lang.Object first, java.lang.Object second, java.lang.String third) {
        return java.lang.String.valueOf(first) + second + third;
    }

    /** A new vector PathBuilder moved to (x, y). */
    public static i5.j g(float x, float y) {
        i5.j path = new i5.j();
        path.o(x, y);
        return path;
    }

    /** Firebase encoder descriptor steps (a property with a tag, nested): kept as plain values. */
    public static java.lang.Object p(java.lang.Object owner, java.lang.Object value) { return value; }
    public static java.lang.Object f(java.lang.Object value, int tag) { return value; }
    public static java.lang.Object y(java.lang.Object value) { return value; }

    /** Publishes the built format on the track output; nothing is extracted here. */
    public static void u(java.lang.Object formatBuilder, java.lang.Object trackOutput) {}
}
