// Stand-in for a Jetpack Compose text-selection toolbar lambda (cut/copy/paste; readable name).
package selection;

public class ClipboardTask implements O4.c_2 {
    public ClipboardTask() {}
    public ClipboardTask(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
}
