// Stand-in for an R8-merged Compose DisposableEffectResult lambda (readable name); kind 0 releases the shared insets listener.
package app.player.ui;

public class DisposeAction implements app.adapter.Disposable {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 0 (WindowInsetsHolder.decrementAccessors): the last user removes the listener from the view.
     * The other kinds undo bookkeeping of library types that this stand-in cannot see; they do nothing.
     */
    @Override
    public void dispose() {
        if (kind == 0 && first instanceof InsetsHolder && second instanceof android.view.View) {
            InsetsHolder holder = (InsetsHolder) first;
            android.view.View view = (android.view.View) second;
            holder.attachCount--;
            if (holder.attachCount == 0) {
                view.setOnApplyWindowInsetsListener(null);
                view.removeOnAttachStateChangeListener(holder.insetsListener);
            }
        }
    }
}
