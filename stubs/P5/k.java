// Stand-in for kotlin-stdlib's kotlin.collections.ArraysKt (shrunk name).
package P5;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;

public class k {
    /** listOf(vararg) / asList */
    public static List a(Object[] p0) { return ArraysKt.asList(p0); }
    /** fill(array, null, from, to) */
    public static void j(Object[] p0, int from, int to) { ArraysKt.fill(p0, null, from, to); }
    /** listOfNotNull(vararg) */
    public static ArrayList l(Object[] p0) { return ArraysKt.filterNotNullTo(p0, new ArrayList()); }
    /** toList */
    public static List q(Object[] p0) { return ArraysKt.toList(p0); }
}
