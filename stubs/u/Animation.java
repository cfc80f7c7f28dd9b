// Stand-in for Compose animation's Animation (the code never names its shrunk type; reached as u.F_2.v, base of u.c0_2).
package u;

public abstract class Animation {
    public Animation() {}
    /** targetValue */
    public java.lang.Object c;
    /** isFinishedFromNanos: nothing is animated here, so it is finished at once. */
    public boolean f(long playTimeNanos) { return true; }
    /** getValueFromNanos: the target value, as nothing is animated. */
    public java.lang.Object g(long playTimeNanos) { return c; }
}
