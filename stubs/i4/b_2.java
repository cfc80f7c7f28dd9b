// Stand-in for Guava's Ints.IntArrayAsList (shrunk name; i is the array, j..k the range).
package i4;

public class b_2 extends java.util.AbstractList<Integer> implements java.util.RandomAccess {
    public final int[] i;
    public final int j;
    public final int k;

    public b_2(int start, int end, int[] array) { this.i = array; this.j = start; this.k = end; }

    @Override public Integer get(int index) { return i[j + index]; }
    @Override public int size() { return k - j; }
}
