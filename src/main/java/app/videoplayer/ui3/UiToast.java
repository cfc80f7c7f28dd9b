/*
 * Holds a toast message with its text, an optional action label and callback, and a creation time
 * from System.nanoTime. equals, hashCode and toString all include that time, so two toasts built
 * from the same arguments at different moments normally compare unequal.
 */
package app.videoplayer.ui3;

import kotlin.jvm.functions.Function0;
import c6.Intrinsics;

public final class UiToast {
    public final String text;
    public final String action;
    public final Function0 run;
    public final long timestamp;

    public UiToast(String text, String action, Function0 run) {
        // The timestamp is taken before text is null-checked, and toString shows it as the id.
        timestamp = System.nanoTime();
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.action = action;
        this.run = run;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UiToast)) return false;
        UiToast toast = (UiToast) other;
        if (!Intrinsics.areEqual(text, toast.text)) return false;
        if (!Intrinsics.areEqual(action, toast.action)) return false;
        if (!Intrinsics.areEqual(run, toast.run)) return false;
        return timestamp == toast.timestamp;
    }

    @Override
    public final int hashCode() {
        int result = text.hashCode() * 31;
        String str = action;
        int actionHash = (result + (str == null ? 0 : str.hashCode())) * 31;
        Function0 callback = run;
        // The hash is the usual 31-multiplier chain over text, action and run, with a null action
        // or run counted as 0, and the timestamp hash added last.
        return Long.hashCode(timestamp) + (actionHash + (callback != null ? callback.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        return "UiToast(text=" + text + ", action=" + action + ", run=" + run + ", id=" + timestamp + ")";
    }
}
