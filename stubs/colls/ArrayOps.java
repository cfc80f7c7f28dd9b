// Stand-in for kotlin-stdlib's ArraysKt.fill(array, null, from, to) (readable name).
package colls;

public class ArrayOps {
    public static void clear(java.lang.Object[] array, int fromIndex, int toIndex) {
        kotlin.collections.ArraysKt.fill(array, null, fromIndex, toIndex);
    }
}
