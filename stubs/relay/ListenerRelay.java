// Stand-in for an R8-merged Media3 listener-relay lambda (Runnable; readable name).
package relay;

public class ListenerRelay implements java.lang.Runnable {
    public ListenerRelay() {}
    public ListenerRelay(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    public void run() { }
}
