// Stand-in for Jetpack Compose runtime's Composer (readable name; the lowest of the composer twins: UiComposer < ComposerHandle < c0.r_2 < Z.s_2 < app.adapter.Composer; also app.adapter.ComposeContext). Acts like a first composition:
// nothing remembered, every argument changed, group bodies run; there are no nodes.
package runtime;

public class UiComposer extends ComposerHandle implements app.adapter.ComposeContext {
    public long compoundKeyHash;
    public boolean inserting;

    @Override public boolean changed(Object value) { return true; }
    public boolean changedBoolean(boolean value) { return true; }
    @Override public boolean changedInstance(Object value) { return true; }
    @Override public boolean changedInt(int value) { return true; }
    public void createNode(node.NodeFactory factory) { }
    public LocalsMap currentLocals() { return LocalsMap.EMPTY; }
    public void endGroup(boolean changed) { }
    @Override public Object rememberedValue() { return ComposerConstants.EMPTY; }
    public boolean shouldRun(int parametersChanged, boolean flags) { return true; }
    public void skipGroup() { }
    @Override public Object skipToGroupEnd() { return null; }
    @Override public void startNode() { }
    @Override public void startReplaceGroup(int key) { }
    @Override public Object updateRememberedValue(Object value) { return null; }
    @Override public void useNode() { }
}
