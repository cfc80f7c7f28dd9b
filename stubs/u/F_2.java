// Stand-in for Jetpack Compose's Transition.TransitionAnimationState (animation-core; shrunk name).
package u;

public class F_2 {
    public F_2() {}
    public java.lang.Object r;
    public java.lang.Object s;
    public java.lang.Object t;
    public c0.i0_2 u;
    public u.Animation v;
    public boolean w;
    public boolean x;
    public long y;
    public u.I_2 z;
}
