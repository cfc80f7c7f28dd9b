// Stand-in for kotlinx-coroutines' kotlinx.coroutines.sync.MutexImpl (shrunk name).
package u6;

public class d_2 extends kotlinx.coroutines.sync.MutexImpl {
    /** The real updater of MutexImpl's owner field (fetched through its synthetic accessor). */
    @SuppressWarnings("rawtypes")
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater g = ownerUpdater();

    public d_2(boolean locked) {
        super(locked);
    }

    @SuppressWarnings("rawtypes")
    private static java.util.concurrent.atomic.AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            return (java.util.concurrent.atomic.AtomicReferenceFieldUpdater) kotlinx.coroutines.sync.MutexImpl.class
                    .getMethod("access$getOwner$volatile$FU").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** unlock(owner) */
    public void f(Object owner) {
        unlock(owner);
    }
}
