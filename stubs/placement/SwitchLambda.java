// Stand-in for one of the app's own kind-switched Compose lambdas (readable name, not in src/main/java), used as a
// Function0 that provides the magnifier center. Its body is not known: it answers the unspecified offset.
package placement;

public class SwitchLambda implements functions.Function0 {
    public final int kind;
    public final Object first, second;
    public SwitchLambda(int kind, Object first, Object second) { this.kind = kind; this.first = first; this.second = second; }
    /** Offset.Unspecified (packed NaN, NaN) */
    @Override public Object invoke() { return Long.valueOf(0x7FC000007FC00000L); }
}
