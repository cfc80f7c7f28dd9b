// Stand-in for a Jetpack Compose UI dialog wrapper's cancel-listener base (shrunk name; the app's CancelIgnoringDialog extends it).
package K1;

public class d_2 implements android.content.DialogInterface.OnCancelListener {
    @Override public void onCancel(android.content.DialogInterface dialog) { }
}
