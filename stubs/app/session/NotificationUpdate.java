// Stand-in for Media3 session's MediaNotificationManager update task (readable name): keeps its arguments; no notification is posted here.
package app.session;

public class NotificationUpdate implements java.lang.Runnable {
    public final java.lang.Object[] args;

    public NotificationUpdate(java.lang.Object notificationId, java.lang.Object kind, java.lang.Object notifier, java.lang.Object session, java.lang.Object notification) {
        this.args = new java.lang.Object[]{notificationId, kind, notifier, session, notification};
    }

    @Override public void run() {}
}
