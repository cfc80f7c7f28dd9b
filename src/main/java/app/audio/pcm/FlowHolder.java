/*
 * Wraps one DataFlow in a final field so it can be handed around.
 */
package app.audio.pcm;

import scheduling.DataFlow;

public final class FlowHolder {
    public final DataFlow flow;

    public FlowHolder(DataFlow flow) {
        this.flow = flow;
    }
}
