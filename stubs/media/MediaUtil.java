// Stand-in for Media3's Util (renamed; toMicros = msToUs, fromMicros = usToMs, clamp = constrainValue, floorIndex = binarySearchFloor).
package media;

/**
 * Media3 Util helpers; floorIndex always clamps its result to 0 or more, like stayInBounds true.
 */
public class MediaUtil {
    static final long TIME_UNSET = Long.MIN_VALUE + 1;

    public static long clamp(long value, long min, long max) { return Math.max(min, Math.min(value, max)); }

    /** binarySearchFloor(array, value, inclusive, stayInBounds = true) */
    public static int floorIndex(long[] array, long value, boolean inclusive) {
        int index = java.util.Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (--index >= 0 && array[index] == value) { }
            if (inclusive) index++;
        }
        return Math.max(0, index);
    }

    public static long fromMicros(long timeUs) { return timeUs == TIME_UNSET || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000; }
    public static long toMicros(long timeMs) { return timeMs == TIME_UNSET || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000; }
}
