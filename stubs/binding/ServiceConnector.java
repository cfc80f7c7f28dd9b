// Stand-in for a Play services service-connection helper (readable name): its handler is on the main looper.
package binding;

public class ServiceConnector {
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    public android.os.Handler getHandler() { return handler; }
}
