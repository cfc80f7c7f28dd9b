// Stand-in for Jetpack Compose UI's FocusRequester (readable name; request is requestFocus); keeps whether focus was asked for.
package focus;

public class FocusRequester {
    public boolean focusRequested;

    public FocusRequester() {}

    public static void request(FocusRequester requester) { requester.focusRequested = true; }
}
