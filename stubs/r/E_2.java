// Stand-in for androidx.collection's MutableObjectList (shrunk name).
package r;

public class E_2 {
    public Object[] content;
    public int size;

    public E_2(int initialCapacity) {
        this.content = initialCapacity == 0 ? N_2.a : new Object[initialCapacity];
    }

    /** add(element) */
    public boolean a(Object element) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, Math.max(4, size * 2));
        content[size++] = element;
        return true;
    }
}
