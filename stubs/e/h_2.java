// Stand-in for AndroidX Activity's ActivityResultLauncher (shrunk name; a is launch; under its readable twins app.result.OnClickHandler and launch.Launcher).
package e;

public interface h_2 extends app.result.OnClickHandler {
    default java.lang.Object a(java.lang.String[] p0) { return null; }
    /** launch(input) for other contracts, e.g. an IntentSenderRequest */
    default java.lang.Object a(java.lang.Object p0) { return null; }
}
