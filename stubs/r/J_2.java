// Stand-in for androidx.collection's MutableScatterSet (shrunk name); a holds the control bytes
// (below 0x80 = occupied, 0x80 = empty, 0xFF = sentinel after the last slot), b the elements.
package r;

public class J_2 {
    /** metadata */
    public long[] a;
    /** elements */
    public Object[] b;
    private int size;

    public J_2() {
        alloc(7);
    }

    private void alloc(int capacity) {
        b = new Object[capacity];
        a = new long[(capacity + 1 + 7 + 7) / 8];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        setControl(capacity, 0xFF);
    }

    private int control(int i) { return (int) (a[i >> 3] >>> ((i & 7) << 3)) & 0xFF; }

    private void setControl(int i, int value) {
        int shift = (i & 7) << 3;
        a[i >> 3] = (a[i >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    /** add(element): false when it was already there. */
    public boolean a(Object element) {
        int h = element == null ? 0 : element.hashCode() * 0x9E3779B9;
        int i = Math.floorMod(h >>> 7, b.length);
        while (control(i) < 0x80) {
            if (java.util.Objects.equals(b[i], element)) return false;
            i = (i + 1) % b.length;
        }
        if ((size + 1) * 8 > b.length * 7) {
            Object[] old = b;
            int[] controls = new int[old.length];
            for (int j = 0; j < old.length; j++) controls[j] = control(j);
            alloc(old.length * 2 + 1);
            size = 0;
            for (int j = 0; j < old.length; j++) if (controls[j] < 0x80) a(old[j]);
            return a(element);
        }
        b[i] = element;
        setControl(i, h & 0x7F);
        size++;
        return true;
    }
}
