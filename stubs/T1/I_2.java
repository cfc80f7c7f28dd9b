// Stand-in for Media3's Util (androidx.media3.common.util; shrunk name). The no-argument
// constructor stands for the twin use of this name as MediaItem.LiveConfiguration.Builder.
package T1;

public class I_2 {
    /** DEVICE_DEBUG_INFO */
    public static final String a = android.os.Build.DEVICE + ", " + android.os.Build.MODEL + ", "
            + android.os.Build.MANUFACTURER + ", " + android.os.Build.VERSION.SDK_INT;

    public I_2() { }

    /** inflate(input, output, inflater): zlib-inflates input's remaining bytes into output. */
    public static boolean J(B_2 input, B_2 output, java.util.zip.Inflater inflater) {
        int left = input.a();
        if (left <= 0) return false;
        if (output.a.length < left) output.a = new byte[2 * left];
        inflater.setInput(input.a, input.b, left);
        try {
            int size = 0;
            while (true) {
                size += inflater.inflate(output.a, size, output.a.length - size);
                if (inflater.finished()) {
                    output.c = size;
                    return true;
                }
                if (inflater.needsDictionary() || inflater.needsInput()) return false;
                if (size == output.a.length) output.a = java.util.Arrays.copyOf(output.a, output.a.length * 2);
            }
        } catch (java.util.zip.DataFormatException e) {
            return false;
        } finally {
            inflater.reset();
        }
    }

    /** postOrRun(handler, runnable): runs at once on the handler's thread, else posts. */
    public static boolean W(android.os.Handler handler, Runnable runnable) {
        if (!handler.getLooper().getThread().isAlive()) return false;
        if (handler.getLooper() == android.os.Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }

    /** binarySearchFloor(array, value, inclusive, stayInBounds = true) */
    public static int e(long[] array, long value, boolean inclusive) {
        int index = java.util.Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (--index >= 0 && array[index] == value) { }
            if (inclusive) index++;
        }
        return Math.max(0, index);
    }

    /** constrainValue(value, min, max) */
    public static int i(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    /** contains(sparseArray, key) */
    public static boolean k(android.util.SparseArray<?> sparseArray, int key) {
        return sparseArray.indexOfKey(key) >= 0;
    }

    /** msToUs(timeMs): C.TIME_UNSET and Long.MIN_VALUE pass through. */
    public static long R(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000L;
    }
}
