// Stand-in for Jetpack Compose's AnimationState (animation-core; shrunk name).
package u;

public class k {
    public k() {}
    public u.TwoWayConverter a;
    public kotlin.jvm.functions.Function0 d;
    public c0.i0_2 e;
    public java.lang.Object f;
    public c0.i0_2 i;
}
