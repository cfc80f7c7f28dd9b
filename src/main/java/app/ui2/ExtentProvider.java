/*
 * The scroll node gives these providers to its scroll-range semantics. Each invoke reads the
 * owner's live controller counters rather than a value captured earlier.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;

// Supplies the current scroll position (mode 0) or the maximum scroll position (other modes).
public final class ExtentProvider implements Function0 {
    public final int mode;
    public final ScrollModifierNode owner;

    public ExtentProvider(ScrollModifierNode scrollModifierNode, int mode) {
        this.mode = mode;
        this.owner = scrollModifierNode;
    }

    @Override
    public final Object invoke() {
        int value;
        switch (this.mode) {
            case 0:
                value = this.owner.state.position.getInt();
                break;
            default:
                value = this.owner.state.maxPosition.getInt();
                break;
        }
        // The result is boxed as a Float because Function0 is untyped, and the int counter is
        // widened to float.
        return Float.valueOf((float) value);
    }
}
