// Stand-in for a shrunk helper class (shrunk name): Compose's requirePrecondition failure (a) and, in the other
// app version, Media3 DASH's BaseUrl comparator (priority, then weight).
package C;

public class a_2 implements java.util.Comparator<java.lang.Object> {
    public final int kind;

    public a_2(int kind) { this.kind = kind; }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(java.lang.Object x, java.lang.Object y) {
        if (x instanceof c2.b_2 && y instanceof c2.b_2) {
            c2.b_2 a = (c2.b_2) x, b = (c2.b_2) y;
            int byPriority = Integer.compare(a.c, b.c);
            return byPriority != 0 ? byPriority : Integer.compare(b.d, a.d);
        }
        return ((java.lang.Comparable<java.lang.Object>) x).compareTo(y);
    }

    public static void a(java.lang.String message) {
        throw new IllegalArgumentException(message);
    }
}
