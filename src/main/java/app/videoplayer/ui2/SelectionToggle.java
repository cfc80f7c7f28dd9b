/*
 * Zero-argument action: kind 0 flips whether a video's URI string is in a set held by a state
 * object, and any other kind calls the function in item with state as its argument.
 */
package app.videoplayer.ui2;

import app.media2.VideoItem;

import java.util.Set;

public final class SelectionToggle implements b6.a_2 {
    public final int kind;
    public final Object item;
    public final Object state;

    public SelectionToggle(int kind, Object item, Object state) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            default: {
                ((b6.c_2) this.item).a(this.state);
                return O5.n_2.a;
            }
            case 0: {
                c0.Z_2 stateVar = (c0.Z_2) this.state;
                Set set = (Set) stateVar.getValue();
                VideoItem item = (VideoItem) this.item;
                // Selection is keyed by URI string, so two VideoItem objects with the same URI
                // share one entry in the set.
                String id = item.getUriString();
                Set newSet;
                // Membership of item.getUriString() picks P5.B_2.a or P5.B_2.b. The returned set replaces the
                // state value through setValue.
                if (set.contains(id)) {
                    newSet = P5.B_2.a((Set) stateVar.getValue(), item.getUriString());
                } else {
                    newSet = P5.B_2.b((Set) stateVar.getValue(), item.getUriString());
                }
                stateVar.setValue(newSet);
                return O5.n_2.a;
            }
        }
    }
}
