// Stand-in for Google UMP's internal consent client (shrunk name; c(context) gives the component holder, t its executor).
package e5;

public class b_2 {
    private static ConsentComponent component;

    /** The executor that consent requests run on; here they run at once on the calling thread. */
    public final java.util.concurrent.Executor t = Runnable::run;

    public b_2() {}

    public static synchronized ConsentComponent c(Object context) {
        if (component == null) {
            component = new ConsentComponent();
            component.x = new J_2();
        }
        return component;
    }
}
