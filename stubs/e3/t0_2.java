// Stand-in for Media3 session's MediaSessionServiceStub, a Binder (shrunk name); keeps its pending lists and handler.
package e3;

public class t0_2 extends android.os.Binder {
    public final Object service;
    public final java.util.List c = new java.util.ArrayList();
    public final android.os.Handler d;
    public final java.util.List e = new java.util.ArrayList();

    public t0_2(Object service) {
        this.service = service;
        android.os.Looper main = android.os.Looper.getMainLooper();
        this.d = main != null ? new android.os.Handler(main) : null;
    }
}
