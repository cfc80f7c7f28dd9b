// Stand-in for Guava's Iterables (shrunk name; k is getOnlyElement(iterable, default), l getLast).
package f4;

public final class u_2 {
    private u_2() {}

    public static Object k(Iterable<?> iterable, Object defaultValue) {
        java.util.Iterator<?> it = iterable.iterator();
        if (!it.hasNext()) return defaultValue;
        Object first = it.next();
        // The message prints the whole iterable; Guava's names only its first few elements.
        if (it.hasNext()) throw new IllegalArgumentException("expected one element but was more: " + iterable);
        return first;
    }

    public static Object l(Iterable<?> iterable) {
        if (iterable instanceof java.util.List) {
            java.util.List<?> list = (java.util.List<?>) iterable;
            if (list.isEmpty()) throw new java.util.NoSuchElementException();
            return list.get(list.size() - 1);
        }
        java.util.Iterator<?> it = iterable.iterator();
        Object last = it.next();
        while (it.hasNext()) last = it.next();
        return last;
    }
}
