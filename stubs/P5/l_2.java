// Stand-in for kotlin-stdlib's kotlin.collections.CollectionsKt (shrunk name; some arguments in shrunk order).
package P5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public class l_2 {
    /** sortedWith */
    public static List A(Iterable p0, Comparator p1) { return CollectionsKt.sortedWith(p0, p1); }
    /** take(iterable, n) */
    public static List B(int n, Iterable p1) { return CollectionsKt.take(p1, n); }
    /** toList (for a non-Collection iterable) */
    public static Collection D(Iterable p0) { return CollectionsKt.toList(p0); }
    /** toMutableList */
    public static ArrayList E(Collection p0) { return new ArrayList(p0); }
    /** toList */
    public static List F(Iterable p0) { return CollectionsKt.toList(p0); }
    /** toSet */
    public static Set G(Iterable p0) { return CollectionsKt.toSet(p0); }
    /** chunked(iterable, size) */
    public static ArrayList m(int size, Iterable p1) { return new ArrayList(CollectionsKt.chunked(p1, size)); }
    /** contains */
    public static boolean n(Iterable p0, Object p1) { return CollectionsKt.contains(p0, p1); }
    /** first */
    public static Object o(List p0) { return CollectionsKt.first(p0); }
    /** getOrNull(list, index) */
    public static Object q(int index, List p1) { return CollectionsKt.getOrNull(p1, index); }
    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask); mask bits 1/2/4/32 mean "use the default". */
    public static String t(Iterable p0, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // Limit and truncation are fixed at the library defaults, -1 (no limit) and "...", since
        // this helper takes neither, so mask bits 8 and 16 change nothing here.
        return CollectionsKt.joinToString(p0,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }
    /** last */
    public static Object u(List p0) { return CollectionsKt.last(p0); }
    /** lastOrNull */
    public static Object v(List p0) { return CollectionsKt.lastOrNull(p0); }
    /** plus(collection, element) */
    public static ArrayList w(Collection p0, Object p1) { return new ArrayList(CollectionsKt.plus(p0, p1)); }
    /** plus(collection, element) */
    public static ArrayList x(Collection p0, Object p1) { return new ArrayList(CollectionsKt.plus(p0, p1)); }
    /** plus(collection, elements) */
    public static ArrayList y(Collection p0, Iterable p1) { return new ArrayList(CollectionsKt.plus(p0, p1)); }
    /** sorted */
    public static List z(Iterable p0) { return CollectionsKt.sorted(p0); }
}
