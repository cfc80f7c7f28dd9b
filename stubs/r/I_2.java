// Stand-in for androidx.collection's MutableScatterMap (shrunk name): keys in b, values in c, open addressing.
package r;

public class I_2 {
    /** keys */
    public Object[] b;
    /** values */
    public Object[] c;
    private boolean[] used;
    private int size;

    public I_2(int initialCapacity) {
        int cap = 8;
        while (cap * 3 < Math.max(initialCapacity, 1) * 4) cap <<= 1;
        b = new Object[cap];
        c = new Object[cap];
        used = new boolean[cap];
    }

    private int slotOf(Object key) {
        int mask = b.length - 1;
        int i = (key == null ? 0 : key.hashCode() * 0x9E3779B9) >>> 16 & mask;
        while (used[i] && !java.util.Objects.equals(b[i], key)) i = (i + 1) & mask;
        return i;
    }

    /** containsKey */
    public boolean b(Object key) {
        int i = slotOf(key);
        return used[i];
    }

    /** findInsertIndex: the key's slot, or the complement (~slot) of a newly reserved slot when absent. */
    public int f(Object key) {
        int i = slotOf(key);
        if (used[i]) return i;
        if ((size + 1) * 4 > b.length * 3) {
            grow();
            i = slotOf(key);
        }
        used[i] = true;
        b[i] = key;
        size++;
        return ~i;
    }

    /** set(key, value) */
    public void m(Object key, Object value) {
        int i = f(key);
        c[i < 0 ? ~i : i] = value;
    }

    private void grow() {
        Object[] oldKeys = b, oldValues = c;
        boolean[] oldUsed = used;
        b = new Object[oldKeys.length * 2];
        c = new Object[oldKeys.length * 2];
        used = new boolean[oldKeys.length * 2];
        for (int j = 0; j < oldKeys.length; j++) {
            if (!oldUsed[j]) continue;
            int i = slotOf(oldKeys[j]);
            used[i] = true;
            b[i] = oldKeys[j];
            c[i] = oldValues[j];
        }
    }
}
