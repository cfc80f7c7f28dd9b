// Stand-in for an InputConnection as AndroidX emoji2 uses it when deleting emoji spans (shrunk name; beginBatchEdit / endBatchEdit).
package I1;

public class b_2 {
    private int batchDepth;

    public b_2() {}

    public boolean beginBatchEdit() { batchDepth++; return true; }

    /** True while an outer batch edit is still open. */
    public boolean endBatchEdit() {
        if (batchDepth > 0) batchDepth--;
        return batchDepth > 0;
    }
}
