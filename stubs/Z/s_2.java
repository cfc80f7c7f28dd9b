// Stand-in for Jetpack Compose runtime's Composer (shrunk name).
package Z;

// The defaults make a composer that remembers nothing, reports every argument as changed and
// always executes the group body; nothing is drawn.
public interface s_2 extends app.adapter.Composer {
    /** inserting (as the tooling code reads it) */
    boolean C = false;
    /** applyCoroutineContext: the empty context here */
    F4.h_2 R = new F4.h_2() {
        private final kotlin.coroutines.CoroutineContext empty = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        @Override public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) { return empty.get(key); }
        @Override public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) { return empty.fold(initial, operation); }
        @Override public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) { return empty.plus(context); }
        @Override public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) { return empty.minusKey(key); }
    };
    /** inserting: false, so remembered values are read back */
    boolean S = false;
    /** compoundKeyHash */
    long T = 0L;
    /** the slot table (none here) */
    J0_2 c = null;

    /** getSkipping() */
    default boolean A() { return false; }
    default Object E() { return null; }
    /** rememberedValue() */
    default Object L() { return n_2.a; }
    /** shouldExecute(parametersChanged, flags) */
    default boolean O(int parametersChanged, boolean flags) { return true; }
    /** skipToGroupEnd() */
    default void R() { }
    /** startDefaults() */
    default void T() { }
    /** startReplaceGroup(key) */
    default void W(int key) { }
    /** startRestartGroup(key) */
    default s_2 X(int key) { return this; }
    /** startReusableNode() */
    default void Z() { }
    /** changed(Float) */
    default boolean c(float value) { return true; }
    /** changed(Int) */
    default boolean d(int value) { return true; }
    /** changed(Long) */
    default boolean e(long value) { return true; }
    /** changedInstance(value) */
    default boolean f(Object value) { return true; }
    /** changed(Boolean) */
    default boolean g(boolean value) { return true; }
    /** updateRememberedValue(value) */
    default void g0(Object value) { }
    /** changed(value) */
    default boolean h(Object value) { return true; }
    /** consume(local): the value setContent provides, else the local's default value */
    default Object j(a1_2 local) {
        Object provided = content.ContentSetter.provided(local);
        if (provided != content.ContentSetter.NOT_PROVIDED) return provided;
        return local == null ? null : local.defaultValue();
    }
    /** useNode() */
    default void j0() { }
    /** createNode(factory) */
    default void k(K0.i_2 factory) { }
    /** getCurrentCompositionLocalMap() */
    default q0_2 l() { return new q0_2(); }
    /** end(isNode) */
    default void p(boolean isNode) { }
    /** endDefaults() */
    default void q() { }
    /** endNode() */
    default void r() { }
    /** endRestartGroup(): no recomposition, so no scope */
    default v0_2 s() { return null; }
    /** getDefaultsInvalid() */
    default boolean y() { return false; }
}
