package app.videoplayer.ui2;

/**
 * onClick that hands one fixed value to a callback: an option chip passes its value to onSelect,
 * a toggle row passes the flipped checked value to onCheckedChange.
 */
public final class CallbackValueAction implements functions.Action {
    public final kotlin.jvm.functions.Function1 callback;
    public final Object value;

    public CallbackValueAction(kotlin.jvm.functions.Function1 callback, Object value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.callback.invoke(this.value);
        return O5.n_2.a;
    }
}
