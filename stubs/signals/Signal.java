// Stand-in for a Media3 session done/unit signal object (readable name).
package signals;

public class Signal {
    public Signal() {}
    public static signals.Signal DONE;
}
