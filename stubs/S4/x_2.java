// Stand-in for Google Mobile Ads' main-thread precondition helper (shrunk name).
package S4;

public class x_2 {
    /** Throws with the message unless called on the main thread. */
    public static void d(String message) {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) throw new IllegalStateException(message);
    }
}
