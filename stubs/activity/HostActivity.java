// Stand-in for AndroidX Activity's ComponentActivity (an android.app.Activity with activity-result registration).
package activity;

public class HostActivity extends e.k {
    /** registerForActivityResult(contract, callback): the launcher keeps both. */
    public h.g registerForResult(dispatch.CallbackDispatcher callback, contracts.ResultContract contract) {
        return new androidx.activity.result.ActivityResultLauncher(contract, callback);
    }
}
