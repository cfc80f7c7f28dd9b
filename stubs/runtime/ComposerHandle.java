// Stand-in for Jetpack Compose runtime's Composer (readable name; extends its shrunk twin c0.r_2, so one composer passes every cast). Acts like a first composition:
// nothing remembered, every argument changed, group bodies run.
package runtime;

public class ComposerHandle extends c0.r_2 {
    /** changed(Boolean) */
    public boolean changedFlag(boolean value) { return true; }
    /** endReplaceGroup */
    public void endGroup(boolean changed) { }
    /** rememberedValue() */
    public Object remembered() { return rememberedValue(); }
    @Override public boolean shouldExecute(int parametersChanged, boolean flags) { return true; }
    /** shouldExecute under another name */
    public boolean shouldRun(int parametersChanged, boolean flags) { return true; }
    /** skipToGroupEnd */
    public void skipRest() { }
    /** startReplaceGroup */
    public void startGroup(int key) { }
    /** updateRememberedValue(value): nothing is remembered here. */
    public void storeRemembered(Object value) { updateRememberedValue(value); }
}
