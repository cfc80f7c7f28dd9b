/*
 * Builds a no-argument action whose invoke branches on kind and casts receiver and argument to the
 * types that branch expects. Every branch returns UnitValue.INSTANCE.
 */
package app.videoplayer.ui2;

import app.adapter.BooleanState;
import app.media2.VideoFolder;
import app.media2.VideoItem;
import checks.NullChecks;
import collections.MapUtils;
import collections.SetUtils;
import core.UnitValue;
import functions.Action;
import functions.Callback;

import java.util.AbstractCollection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Action whose behaviour is picked by kind: 0 toggles a uri in a selected-set state, 1 passes a
 * string to a callback, any other value passes a folder to a callback.
 */
public final class StateUpdateAction implements Action {

    public final int kind;

    public final Object receiver;

    public final Object argument;

    public StateUpdateAction(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        AbstractCollection minus;
        int kind = this.kind;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                // Toggles the item's uri in the selected set
                BooleanState booleanState = (BooleanState) argument;
                // When the uri is absent, a new LinkedHashSet sized for one extra element copies
                // the current set and then adds the uri, so existing order is kept and the new uri
                // comes last.
                if (!((Set) booleanState.getValue()).contains(((VideoItem) receiver).getUriString())) {
                    Set set = (Set) booleanState.getValue();
                    String uriString = ((VideoItem) receiver).getUriString();
                    NullChecks.checkParameter(set, "<this>");
                    minus = new LinkedHashSet(MapUtils.capacity(set.size() + 1));
                    minus.addAll(set);
                    minus.add(uriString);
                } else {
                    // When the uri is present, SetUtils.minus produces the set without it.
                    minus = SetUtils.minus((Set) booleanState.getValue(), ((VideoItem) receiver).getUriString());
                }
                // In both branches the result replaces the set held by the state.
                booleanState.setValue(minus);
                return UnitValue.INSTANCE;
            // receiver must be a Callback and argument a String, or the casts throw
            // ClassCastException.
            case 1:
                ((Callback) receiver).invoke((String) argument);
                return UnitValue.INSTANCE;
            // The same rule holds here, with a VideoFolder as the argument.
            default:
                ((Callback) receiver).invoke((VideoFolder) argument);
                return UnitValue.INSTANCE;
        }
    }
}
