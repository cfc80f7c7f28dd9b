// Stand-in for androidx.collection's MutableScatterSet (shrunk name; a = metadata, b = elements, j() = remove()).
// Same open layout as the library: one metadata byte per slot, below 0x80 meaning "occupied", so the app's own
// group walks over a and b read it correctly.
package p;

public class H_2 {
    static final long EMPTY_GROUP = 0x80808080808080FFL;
    public long[] a = { EMPTY_GROUP };
    public Object[] b = new Object[0];

    /** remove(element): frees the element's slot (marked deleted, 0xFE) when the set holds it. */
    public boolean j(Object element) {
        for (int i = 0; i < b.length; i++) {
            long meta = (a[i >> 3] >> ((i & 7) << 3)) & 0xFFL;
            if (meta < 0x80L && java.util.Objects.equals(b[i], element)) {
                int shift = (i & 7) << 3;
                a[i >> 3] = (a[i >> 3] & ~(0xFFL << shift)) | (0xFEL << shift);
                b[i] = null;
                return true;
            }
        }
        return false;
    }
}
