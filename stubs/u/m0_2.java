// Stand-in for a kotlinx-coroutines CancellationException subclass thrown by Compose animation (shrunk name).
package u;

public class m0_2 extends java.util.concurrent.CancellationException {
    /** (message, cause = null) with Kotlin's defaults mask */
    public m0_2(String message, int defaultsMask) {
        super(message);
    }
}
