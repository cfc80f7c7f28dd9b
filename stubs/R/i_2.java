// Stand-in for Jetpack Compose foundation's CoreTextFieldSemanticsModifierNode (shrunk name): value (I), field state (J),
// enabled (K), offset mapping (L) and selection manager (M).
package R;

public class i_2 {
    public d1.v_2 I;
    public I.h0_2 J;
    public boolean K;
    public d1.p_2 L = new d1.p_2();
    public T.g0_2 M;
}
