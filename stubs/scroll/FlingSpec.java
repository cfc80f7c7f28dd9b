// Stand-in for Jetpack Compose's FlingBehavior (readable name).
package scroll;

public class FlingSpec {
    public FlingSpec() {}
}
