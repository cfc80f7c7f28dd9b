// Stand-in for Jetpack Compose foundation's text-selection toolbar actions (cut 1 / copy 2 / paste 3) as a suspend
// lambda (readable name): the selection manager stand-in holds no text or clipboard, so the action does nothing.
package selection;

public class ClipboardTask implements O4.c_2 {
    public ClipboardTask() {}
    public ClipboardTask(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}

    /** invoke(continuation): completes at once with Unit. */
    @Override public java.lang.Object b(java.lang.Object continuation) { return kotlin.Unit.INSTANCE; }
}
