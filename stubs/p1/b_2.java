// Stand-in for AndroidX Core's ContextCompat.checkSelfPermission (shrunk name; a() answers PERMISSION_GRANTED 0 or DENIED -1).
package p1;

public class b_2 {
    public static int a(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
