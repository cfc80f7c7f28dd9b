// Stand-in for a Firebase components class (readable name).
package dispatch;

public class CallbackDispatcher {
    public CallbackDispatcher() {}
    public CallbackDispatcher(java.lang.Object p0) {}
}
