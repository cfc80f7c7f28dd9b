// Stand-in for kotlin-stdlib's kotlin.collections.CollectionsKt (shrunk name); each member hands on to the real function named in its comment.
package C4;

import kotlin.collections.CollectionsKt;

@SuppressWarnings("unchecked")
public class m_2 {
    /** toList */
    public static java.util.List B(java.lang.Iterable items) { return CollectionsKt.toList(items); }
    /** toMutableList(Collection) */
    public static java.util.ArrayList C(java.util.Collection items) { return new java.util.ArrayList(items); }
    /** toMutableList */
    public static java.util.List D(java.lang.Iterable items) { return CollectionsKt.toMutableList(items); }
    /** toSet */
    public static java.util.Set E(java.lang.Iterable items) { return CollectionsKt.toSet(items); }
    /** first(List) */
    public static java.lang.Object m(java.util.List list) { return CollectionsKt.first(list); }
    /** getOrNull(list, index), index first */
    public static java.lang.Object o(int index, java.util.List list) { return CollectionsKt.getOrNull(list, index); }
    /** joinToString$default(items, separator, prefix, postfix, transform, mask): masked parameters take their defaults */
    public static java.lang.String r(java.lang.Iterable items, java.lang.CharSequence separator, java.lang.CharSequence prefix,
                                     java.lang.CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
    /** last(List) */
    public static java.lang.Object t(java.util.List list) { return CollectionsKt.last(list); }
    /** minus(element) */
    public static java.util.ArrayList u(java.lang.Iterable items, java.lang.Object element) {
        return new java.util.ArrayList(CollectionsKt.minus(items, element));
    }
    /** plus(element) */
    public static java.util.ArrayList v(java.util.Collection items, java.lang.Object element) {
        return new java.util.ArrayList(CollectionsKt.plus(items, element));
    }
    /** plus(elements); elements is an Iterable (callers pass it untyped) */
    public static java.util.ArrayList w(java.util.Collection items, java.lang.Object elements) {
        return new java.util.ArrayList(CollectionsKt.plus(items, (java.lang.Iterable) elements));
    }
    /** sorted */
    public static java.util.List x(java.lang.Iterable items) { return CollectionsKt.sorted((java.lang.Iterable<java.lang.Comparable>) (java.lang.Iterable) items); }
    /** sortedWith */
    public static java.util.List y(java.lang.Iterable items, java.util.Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }
    /** take(items, n), n first */
    public static java.util.List z(int n, java.lang.Iterable items) { return CollectionsKt.take(items, n); }
}
