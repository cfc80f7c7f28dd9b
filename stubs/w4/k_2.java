// Stand-in for ML Kit common's cleaner phantom reference (shrunk name): runs its task once the referent is collected.
package w4;

public class k_2 extends java.lang.ref.PhantomReference<Object> {
    public final java.util.Set<Object> set;
    public final Object task;
    @SuppressWarnings("unchecked")
    public k_2(Object referent, java.lang.ref.ReferenceQueue queue, java.util.Set set, Object task) {
        super(referent, queue);
        this.set = set;
        this.task = task;
    }
}
