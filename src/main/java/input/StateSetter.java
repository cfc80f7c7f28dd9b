package input;

import runtime.MutableValue;

/**
 * onValueChange of a text field that writes each new text into the state it holds (kind 8: the
 * stream link field's url).
 */
public final class StateSetter implements kotlin.jvm.functions.Function1 {
    public final MutableValue state;
    public final int kind;

    public StateSetter(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
        this.state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
