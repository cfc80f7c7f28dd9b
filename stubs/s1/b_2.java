// Stand-in for AndroidX Core's ContextCompat.registerReceiver (shrunk name). The context is typed
// Object because the project's PlayerActivity does not extend android.content.Context in this build.
package s1;

public class b_2 {
    public static android.content.Intent d(Object context, android.content.BroadcastReceiver receiver, android.content.IntentFilter filter, int flags) {
        android.content.Context c = (android.content.Context) context;
        return android.os.Build.VERSION.SDK_INT >= 26 ? c.registerReceiver(receiver, filter, flags) : c.registerReceiver(receiver, filter);
    }
}
