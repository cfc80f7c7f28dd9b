// Stand-in for Media3's PlaybackException (shrunk name; i = errorCode, b() = getErrorCodeName).
package Q1;

public class c0_2 extends Exception {
    public final int i;
    public c0_2(String message, Throwable cause, int errorCode) { super(message, cause); this.i = errorCode; }
    public String b() { return "ERROR_CODE_" + i; }
}
