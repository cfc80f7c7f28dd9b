/*
 * When a() runs, writes the captured index into intState through h, but only while `enabled` is
 * false and pendingState holds null; otherwise it changes nothing. Either way it returns B4.o_2.a.
 */
package app.videoplayer.ui2;

import java.util.List;

public final class IndexSetter implements O4.a_2 {
    public final boolean enabled;
    public final int index;
    public final Z.b0_2 pendingState;
    public final Z.h0_2 intState;

    public IndexSetter(boolean enabled, int index, Z.b0_2 pendingState, Z.h0_2 intState) {
        this.enabled = enabled;
        this.index = index;
        this.pendingState = pendingState;
        this.intState = intState;
    }

    @Override
    public final Object a() {
        if (!enabled && (List) pendingState.getValue() == null) {
            intState.h(index);
        }
        return B4.o_2.a;
    }
}
