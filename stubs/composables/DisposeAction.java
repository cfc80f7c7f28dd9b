// Stand-in for an R8-merged group of Compose DisposableEffectResult objects (readable name; kind picks the cleanup, which the
// callers do not show): keeps its arguments; disposing does nothing. (The project's composables.DeferredAction is the same kind of class.)
package composables;

public class DisposeAction implements Z.I_2 {
    public final int kind;
    public final java.lang.Object target;
    public final java.lang.Object argument;

    public DisposeAction(int kind, java.lang.Object target, java.lang.Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override public void a() {}
}
