// Stand-in for kotlinx-coroutines' kotlinx.coroutines.sync.SemaphoreAndMutexImpl (shrunk name).
package u6;

public class h_2 extends kotlinx.coroutines.sync.SemaphoreAndMutexImpl {
    public h_2(int permits, int acquiredPermits) {
        super(permits, acquiredPermits);
    }

    /** release() */
    public void b() {
        release();
    }
}
