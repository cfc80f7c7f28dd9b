// Stand-in for Media3 session's notification bitmap callback (holds notifier, session and notification id).
package app.callback;

public class NotificationCallback {
    public int notificationId;
    public Object notifier;
    public Object session;
}
