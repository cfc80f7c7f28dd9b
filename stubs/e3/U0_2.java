// Stand-in for Media3 session's SessionCommand (shrunk name; a is commandCode, 0 for a custom command).
package e3;

public class U0_2 {
    public final int a;
    public final String customAction;
    public final android.os.Bundle customExtras;

    /**
     * Takes code 0 as well, unlike Media3, which rejects the custom command code in this
     * constructor.
     */
    public U0_2(int commandCode) { this.a = commandCode; this.customAction = ""; this.customExtras = android.os.Bundle.EMPTY; }

    public U0_2(String action, android.os.Bundle extras) { this.a = 0; this.customAction = action; this.customExtras = extras; }

    @Override public boolean equals(Object o) {
        if (!(o instanceof U0_2)) return false;
        U0_2 other = (U0_2) o;
        return a == other.a && customAction.equals(other.customAction);
    }
    @Override public int hashCode() { return 31 * customAction.hashCode() + a; }
}
