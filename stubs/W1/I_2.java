// Stand-in for Media3's Util (shrunk name): the search and clamp helpers the app uses.
package W1;

public class I_2 {
    private I_2() {}
    /**
     * binarySearchFloor(array, value, inclusive = true, stayInBounds): the index of the first
     * element equal to value, else of the largest element below it; -1 (or 0 when stayInBounds)
     * when there is none.
     */
    public static int e(long[] array, long value, boolean stayInBounds) {
        int index = java.util.Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (index > 0 && array[index - 1] == value) index--;
        }
        return stayInBounds ? Math.max(0, index) : index;
    }
    /** constrainValue(value, min, max) */
    public static long j(long value, long min, long max) { return Math.max(min, Math.min(value, max)); }
}
