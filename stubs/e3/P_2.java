// Stand-in for Media3 session's MediaNotificationManager (shrunk name); keeps a controller per session and posts nothing.
package e3;

public class P_2 {
    /** the session service (the project's own class; typed by the zzinvented stand-in) */
    public zzinvented.P_2_i i;
    public final Object notificationProvider;
    public final Object actionFactory;
    public final NotificationManagerCompat k = new NotificationManagerCompat();
    /** the notification sequence number */
    public int q;
    /** the current media notification, or null */
    public Object r;
    /** whether the service is in the foreground */
    public boolean s;
    private final java.util.HashMap<W_2, q_2> controllers = new java.util.HashMap<>();

    public P_2(Object service, Object notificationProvider, Object actionFactory) {
        if (service instanceof zzinvented.P_2_i) this.i = (zzinvented.P_2_i) service;
        this.notificationProvider = notificationProvider;
        this.actionFactory = actionFactory;
    }

    /** The connected controller for the session, made on first use. */
    public q_2 a(W_2 session) {
        synchronized (controllers) {
            q_2 controller = controllers.get(session);
            if (controller == null) {
                controller = new q_2();
                controllers.put(session, controller);
            }
            return controller;
        }
    }

    /** shouldRunInForeground(startInForegroundRequired): only when asked to, as nothing plays here. */
    public boolean b(boolean startInForegroundRequired) { return startInForegroundRequired; }

    /** shouldShowNotification(session): only while the session is not released. */
    public boolean c(W_2 session) { return session != null && !session.a.j(); }
}
