// Stand-in for AndroidX Activity's ComponentActivity (shrunk name): an android.app.Activity that is a LifecycleOwner, with activity-result registration; results of what its launchers and the Compose launchers (Y3.f7) start go back to their callbacks.
package e;

public class k extends android.app.Activity implements androidx.lifecycle.v_2 {
    private final androidx.lifecycle.x_2 lifecycle = new androidx.lifecycle.x_2();

    /** getLifecycle() */
    @Override
    public androidx.lifecycle.x_2 g() { return lifecycle; }

    /** registerForActivityResult(callback, contract): the launcher starts its requests on this activity. */
    public h.g h(activityresult.ResultCallback callback, i.a_2 contract) {
        return new androidx.activity.result.ActivityResultLauncher(contract, callback, this);
    }

    /** The activity-result registry: request code -> what takes (resultCode, data) or (permissions, grants). */
    private final java.util.Map<Integer, kotlin.jvm.functions.Function2<Object, Object, Object>> pending = new java.util.HashMap<>();

    private int nextCode;

    public int register(kotlin.jvm.functions.Function2<Object, Object, Object> onResult) {
        int code = 0x100 + nextCode++;
        pending.put(code, onResult);
        return code;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        kotlin.jvm.functions.Function2<Object, Object, Object> onResult = pending.remove(requestCode);
        if (onResult != null) onResult.invoke(resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> onResult = pending.remove(requestCode);
        if (onResult != null) onResult.invoke(permissions, grantResults);
    }
}
