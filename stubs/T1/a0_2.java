// Stand-in for Media3's PlaybackException (androidx.media3.common; shrunk name).
package T1;

public class a0_2 extends Exception {
    /** errorCode */
    public final int r;

    public a0_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.r = errorCode;
    }

    /** getErrorCodeName() */
    public String b() {
        return "ERROR_CODE_" + r;
    }
}
