// Stand-in for androidx.collection's ObjectListKt (EmptyArray; shrunk name).
package r;

public class N_2 {
    /** EmptyArray */
    public static final Object[] a = new Object[0];
}
