// Stand-in for Guava's Preconditions.checkElementIndex / checkPositionIndexes (readable name).
package common;

public class IndexChecks {
    public static int checkElementIndex(int index, int size) {
        // Negative size throws IndexOutOfBoundsException here; Guava throws
        // IllegalArgumentException.
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        return index;
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start (" + start + ") and end (" + end + ") must be within 0.." + size);
        }
    }
}
