// Stand-in for kotlin-stdlib's kotlin.collections.MapsKt (shrunk name); pairs are O5.g, the shrunk kotlin.Pair.
package P5;

import java.util.LinkedHashMap;
import java.util.Map;

public class v_2 {
    /** mapCapacity */
    public static int a(int p0) { return kotlin.collections.MapsKt.mapCapacity(p0); }
    /** mapOf(vararg pairs) */
    public static Map b(O5.g[] pairs) {
        LinkedHashMap m = new LinkedHashMap(a(pairs.length));
        for (O5.g p : pairs) m.put(p.r, p.s);
        return m;
    }
    /** toMap(pairs) */
    public static Map d(Iterable pairs) {
        LinkedHashMap m = new LinkedHashMap();
        for (Object o : pairs) { O5.g p = (O5.g) o; m.put(p.r, p.s); }
        return m;
    }
}
