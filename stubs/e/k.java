// Stand-in for AndroidX Activity's ComponentActivity (shrunk name): an android.app.Activity that is a LifecycleOwner, with activity-result registration.
package e;

public class k extends android.app.Activity implements androidx.lifecycle.v_2 {
    private final androidx.lifecycle.x_2 lifecycle = new androidx.lifecycle.x_2();

    /** getLifecycle() */
    @Override
    public androidx.lifecycle.x_2 g() { return lifecycle; }

    /** registerForActivityResult(callback, contract): the launcher keeps both; nothing is launched here. */
    public h.g h(activityresult.ResultCallback callback, i.a_2 contract) {
        return new androidx.activity.result.ActivityResultLauncher(contract, callback);
    }
}
