// Stand-in for Jetpack Compose foundation's LazyDsl items(list, key) lambda (R8-merged, shrunk name): index -> key(list[index]).
// Every kind is built as (kind, key function, list) and handed to LazyListScope.items as the per-index key.
package I;

public class T_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object[] captured;

    public T_2(Object p0, Object p1, Object p2) { this.captured = new Object[]{p0, p1, p2}; }

    @SuppressWarnings("unchecked")
    @Override public Object invoke(Object p) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) captured[1]).invoke(((java.util.List<?>) captured[2]).get(((Number) p).intValue()));
    }
}
