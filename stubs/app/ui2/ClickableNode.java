// Stand-in for Jetpack Compose foundation's AbstractClickableNode (readable name): keeps what it is given; its coroutine
// scope is a real one (unconfined), and the pointer/key hooks do nothing unless a subclass overrides them.
package app.ui2;

public abstract class ClickableNode {
    public interaction.InteractionSource interactionSource;
    public final IndicationFactory indicationFactory;
    public boolean enabled;
    public final boolean focusable;
    public final java.lang.String label;
    public final semantics.Role role;
    public kotlin.jvm.functions.Function0 onClick;
    public coroutines.Job pressDelayJob;
    public interaction.Press pressInteraction;
    private kotlinx.coroutines.CoroutineScope scope;

    public ClickableNode(interaction.InteractionSource interactionSource, IndicationFactory indicationFactory, boolean enabled,
                         boolean focusable, java.lang.String label, semantics.Role role, kotlin.jvm.functions.Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indicationFactory = indicationFactory;
        this.enabled = enabled;
        this.focusable = focusable;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }

    /** The node's coroutine scope (Modifier.Node.coroutineScope). */
    public kotlinx.coroutines.CoroutineScope getScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getUnconfined()));
        }
        return scope;
    }

    public pointer.PointerInputNode createPointerInputNode() { return null; }
    public boolean handleKeyDown(android.view.KeyEvent event) { return false; }
    public void handleKeyUp(android.view.KeyEvent event) {}
    public void onCancelPointerInput() {}
    public void onPointerEvent(pointer.PointerEvent event, pointer.PointerPass pass, long bounds) {}

    /** Cancels a delayed press and forgets the current press. */
    public void resetPress() {
        if (pressDelayJob != null) pressDelayJob.cancel(null);
        pressDelayJob = null;
        pressInteraction = null;
    }

    /** Whether a press is delayed (inside a scrollable container); there is none here. */
    public boolean shouldDelayPress() { return false; }
}
