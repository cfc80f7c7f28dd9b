// Stand-in for AndroidX core's NotificationManagerCompat (readable name; b is the platform NotificationManager, null when none was given).
package e3;

public class NotificationManagerCompat {
    public android.app.NotificationManager b;

    public NotificationManagerCompat() {}
}
