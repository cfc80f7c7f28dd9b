// Stand-in for Jetpack Compose runtime's MutableVector (shrunk name; r is the content array, t the size, c add (b in the twin build), j remove, l removeAt).
package e0;

public class e_2<T> {
    public Object[] r;
    public int t;

    public e_2() { this(16); }

    public e_2(int capacity) { this.r = new Object[Math.max(capacity, 1)]; }

    /** add(element) */
    public boolean c(T element) {
        if (t == r.length) r = java.util.Arrays.copyOf(r, r.length * 2);
        r[t++] = element;
        return true;
    }

    /** add(element) under the twin build's shrunk name */
    public boolean b(T element) { return c(element); }

    /** remove(element): removes the first equal element; false when there is none */
    public boolean j(T element) {
        for (int i = 0; i < t; i++) {
            if (java.util.Objects.equals(r[i], element)) {
                l(i);
                return true;
            }
        }
        return false;
    }

    /** removeAt(index) */
    @SuppressWarnings("unchecked")
    public T l(int index) {
        T removed = (T) r[index];
        if (index != t - 1) System.arraycopy(r, index + 1, r, index, t - index - 1);
        r[--t] = null;
        return removed;
    }
}
