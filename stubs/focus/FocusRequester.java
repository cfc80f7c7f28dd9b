// Stand-in for Jetpack Compose UI's FocusRequester (readable name).
package focus;

public class FocusRequester {
    public FocusRequester() {}
    public static java.lang.Object request(java.lang.Object p0) { return null; }
}
