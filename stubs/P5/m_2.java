// Stand-in for kotlin-stdlib's kotlin.collections.CollectionsKt (shrunk name; a second slice of it).
package P5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class m_2 {
    /** collectionSizeOrDefault(iterable, 10) */
    public static int b(Iterable p0) { return CollectionsKt.collectionSizeOrDefault(p0, 10); }
    /** lastIndex */
    public static int c(List p0) { return CollectionsKt.getLastIndex(p0); }
    /** listOf(element) */
    public static List d(Object p0) { return CollectionsKt.listOf(p0); }
    /** throwIndexOverflow */
    public static void g() { CollectionsKt.throwIndexOverflow(); }
}
