// Stand-in for Google Mobile Ads' AdError (shrunk name). The twin build uses this name for Compose's
// Paint, whose color setter h(long) is kept here too.
package Q2;

public class r_2 {
    public final int code;
    public final String message;
    public final String domain;
    /** Paint color (packed Compose Color) for the Paint twin. */
    public long color;

    public r_2() {
        this(0, "", "");
    }

    public r_2(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    /** Paint.setColor(color) in the twin build */
    public void h(long color) {
        this.color = color;
    }

    @Override public String toString() { return "AdError(" + code + ", " + message + ", " + domain + ")"; }
}
