// Stand-in for Jetpack Compose runtime's Composer (the renderer hands one to every composable).
package app.adapter;

public interface Composer {
    // Defaults act like a first composition (nothing remembered, everything changed, bodies run);
    // the library side (runtime.ComposerHandle) overrides only some members.
    /** Read as fields by the decompiled code (Kotlin properties getCompoundKeyHash/getInserting). */
    long compositeKeyHash = 0L;
    long compoundKeyHash = 0L;
    boolean inserting = false;

    default boolean changed(Object value) { return true; }

    default boolean changedInstance(Object value) { return true; }

    default boolean changedInt(int value) { return true; }

    /** consume(local): the value setContent provides, else the local's default value */
    default Object consume(Object key) {
        Object provided = content.ContentSetter.provided(key);
        if (provided != content.ContentSetter.NOT_PROVIDED) return provided;
        return key instanceof LocalKey ? ((LocalKey) key).defaultValue() : null;
    }

    default void createNode(Object factory) { }

    default runtime.LocalMap currentCompositionLocalMap() { return null; }

    default LocalScope currentCompositionLocalScope() { return null; }

    default runtime.CompositionLocalMap currentLocalMap() { return null; }

    default void end(boolean reusable) { }

    default void endReplaceGroup(boolean changed) { }

    default void endReplaceableGroup(boolean changed) { }

    default runtime.RecomposeScope endRestartGroup() { return null; }

    default Object rememberedValue() { return ComposerConstants.EMPTY; }

    default boolean shouldExecute(int parametersChanged, boolean flags) { return true; }

    default Object skipToGroupEnd() { return null; }

    default void startNode() { }

    default void startReplaceGroup(int key) { }

    default void startReplaceableGroup(int key) { }

    default Composer startRestartGroup(int key) { return null; }

    default void startReusableNode() { }

    default Object updateRememberedValue(Object value) { return null; }

    default void useNode() { }
}
