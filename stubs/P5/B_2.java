// Stand-in for kotlin-stdlib's kotlin.collections.SetsKt (shrunk name).
package P5;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

public class B_2 {
    // minus comes before plus in the library, as a before b: the selection toggles (a when the item
    // is already selected) and hiding a folder (b) rely on it.
    /** minus(set, element) */
    public static LinkedHashSet a(Set p0, Object p1) { return new LinkedHashSet(SetsKt.minus(p0, p1)); }
    /** plus(set, element) */
    public static LinkedHashSet b(Set p0, Object p1) { return new LinkedHashSet(SetsKt.plus(p0, p1)); }
    /** setOf(vararg) */
    public static Set c(Object[] p0) { return SetsKt.setOf(p0); }
}
