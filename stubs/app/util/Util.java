// Stand-in for Media3 common's Util helpers (readable name): handlePlayButtonAction(player) and postOrRun(handler, runnable).
package app.util;

public class Util {
    /** Starts playback on a Media3 Player stand-in (C2.e_2); other objects are left alone. */
    public static boolean handlePlayButtonAction(java.lang.Object player) {
        if (player instanceof C2.e_2) {
            ((C2.e_2) player).B();
            return true;
        }
        return false;
    }

    /** Runs at once when on the handler's thread, else posts. */
    public static boolean postOrRun(android.os.Handler handler, java.lang.Runnable runnable) {
        if (handler.getLooper().getThread() == Thread.currentThread()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }
}
