// Stand-in for Jetpack Compose foundation's ScrollScope bound to a ScrollingLogic (shrunk name; a is the logic, a(delta, source) is scrollBy).
package animation;

public class J0_2 {
    public M0 a;
    public J0_2() { this(new M0()); }
    public J0_2(M0 logic) { this.a = logic; }
    /** scrollBy(delta, source): the amount consumed */
    public long a(long delta, int source) { return a.c(a.k, delta, source); }
}
