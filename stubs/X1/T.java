// Stand-in for a Media3 merged listener-event lambda (session id update; shrunk name); keeps its arguments, and what its kinds do is not visible from the callers.
package X1;

public class T {
    public final Object value, target;
    public final int kind;
    public T(int value, int kind, Object target) { this.value = value; this.kind = kind; this.target = target; }
}
