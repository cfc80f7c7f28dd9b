/*
 * Writes into state when b() runs. Kind 1 stores P5.m_2.d(value); kind 0 and every other kind
 * store the VideoItem itself.
 */
package app.videoplayer.ui2;

import app.media2.VideoItem;

public final class AssignValue implements b6.a_2 {
    public final int kind;
    public final VideoItem value;
    public final c0.Z_2 state;

    public AssignValue(VideoItem value, c0.Z_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                state.setValue(value);
                break;
            case 1:
                state.setValue(P5.m_2.d(value));
                break;
            // Any kind besides 0 and 1 lands here and acts like kind 0.
            default:
                state.setValue(value);
                break;
        }
        return O5.n_2.a;
    }
}
