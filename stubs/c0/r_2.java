// Stand-in for Jetpack Compose runtime's ComposerImpl (shrunk name; implements the Composer twin Z.s_2).
package c0;

// A composer that remembers nothing, reports every argument as changed and always runs the
// group body; nothing is drawn.
public class r_2 implements Z.s_2 {
    /** slot table */
    public F0_2 G;
    /** applier changes */
    public d0.b_2 M;
    /** inserting: false, so existing nodes are reused */
    public boolean S;
    /** compoundKeyHash */
    public long T;
    /** group stack */
    public int[] o;
    /** pending values */
    public r.y_2 v;

    /** rememberedValue(): nothing is remembered, so always Composer.Empty */
    public Object L() { return m_2.a; }
    /** shouldExecute(parametersChanged, flags) */
    public boolean O(int parametersChanged, boolean flags) { return true; }
    /** skipToGroupEnd() */
    public void R() { }
    /** startRestartGroup(key) */
    public r_2 X(int key) { return this; }
    /** startReplaceGroup(key) */
    public void Y(int key) { }
    /** startNode() */
    public void a0() { }
    /** changed(Float) */
    public boolean c(float value) { return true; }
    /** changed(Int) */
    public boolean d(int value) { return true; }
    /** changed(Long) */
    public boolean e(long value) { return true; }
    /** changedInstance(value) */
    public boolean f(Object value) { return true; }
    /** changed(Boolean) */
    public boolean g(boolean value) { return true; }
    /** changed(value) */
    public boolean h(Object value) { return true; }
    /** updateRememberedValue(value) */
    public void h0(Object value) { }
    /** consume(local): the value setContent provides, else the local's default value */
    public Object j(W0_2 local) { return j((Z.a1_2) local); }
    /** consume(local): the value setContent provides, else the local's default value */
    public Object j(Z.a1_2 local) {
        Object provided = content.ContentSetter.provided(local);
        if (provided != content.ContentSetter.NOT_PROVIDED) return provided;
        return local == null ? null : local.defaultValue();
    }
    /** createNode(factory) */
    public void k(N0.i_2 factory) { }
    /** useNode() */
    public void k0() { }
    /** getCurrentCompositionLocalMap() */
    public n0_2 l() { return new n0_2(); }
    /** end(isNode) */
    public void p(boolean isNode) { }
    /** endNode() */
    public void r() { }
    /** endRestartGroup(): no recomposition, so no scope */
    public s0_2 s() { return null; }
}
