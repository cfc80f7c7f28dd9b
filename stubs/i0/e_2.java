// Stand-in for Jetpack Compose runtime's SaveableStateRegistry.Entry (shrunk name).
package i0;

public class e_2 {
    private final Runnable onUnregister;

    public e_2(Runnable onUnregister) { this.onUnregister = onUnregister; }

    public void unregister() { onUnregister.run(); }
}
