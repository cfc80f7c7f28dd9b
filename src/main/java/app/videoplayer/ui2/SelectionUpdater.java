/*
 * Implements a single a() whose behaviour depends on kind, which is fixed by which constructor
 * ran. It always writes one new Set into a state holder, and always returns O5.n_2.a. Kind 0
 * builds the new selection from the Set held in state and the ids of the VideoItem list in source,
 * writing it back into state. Kind 1 writes into the state holder kept in source, reading the
 * VideoItem list from state.
 */
package app.videoplayer.ui2;

import app.media2.VideoItem;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Kind 0 adds or removes the ids of a list of VideoItem in a Set held in state. Kind 1 writes
 * either P5.u_2.r or the ids from the list in state into source.
 */
public final class SelectionUpdater implements O4.a_2 {
    /**
     * Overload resolution chooses the kind. A List as the second argument selects kind 0, and a
     * state holder there selects kind 1.
     */
    public final int kind;
    public final boolean replace;
    public final c0.Z_2 state;
    /**
     * Kind 0 stores the VideoItem list here. Kind 1 stores the state holder that receives the
     * result.
     */
    public final Object source;

    public SelectionUpdater(boolean replace, c0.Z_2 state, c0.Z_2 source) {
        kind = 1;
        this.replace = replace;
        this.state = state;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    // Removes the entries' ids from the selection, or adds them
                    Iterable entries = (List) source;
                    boolean replace = this.replace;
                    c0.Z_2 state = this.state;
                    Set updated;
                    LinkedHashSet result;
                    // When replace is true, ids are removed; otherwise they are added. The current
                    // Set is only read in both branches. Any result placed in a new LinkedHashSet
                    // is built from a copy, so it keeps the current order.
                    if (replace) {
                        Set current = (Set) state.getValue();
                        ArrayList ids = new ArrayList<>(P5.m_2.b(entries));
                        for (VideoItem item : (Iterable<VideoItem>) entries) {
                            ids.add(item.getUriString());
                        }
                        Iterable idSet = (Iterable) P5.l_2.G(ids);
                        Collection toRemove;
                        if (idSet instanceof Collection) {
                            toRemove = (Collection) idSet;
                        } else {
                            toRemove = P5.l_2.D(idSet);
                        }
                        // Nothing to remove, so the result comes from P5.l_2.G over the current
                        // selection instead of a filtered copy.
                        if (toRemove.isEmpty()) {
                            updated = P5.l_2.G((Iterable) current);
                        } else {
                            // There are two removal paths. A Set of ids is filtered by contains;
                            // any other collection goes through removeAll on a copy. For example,
                            // current {a,b,c} with entries b gives {a,c} either way.
                            if (toRemove instanceof Set) {
                                Iterable currentItems = (Iterable) current;
                                result = new LinkedHashSet<>();
                                for (Object o : currentItems) {
                                    if (!((Set) toRemove).contains(o)) {
                                        result.add(o);
                                    }
                                }
                            } else {
                                result = new LinkedHashSet<>((Collection) current);
                                result.removeAll(toRemove);
                            }
                            updated = result;
                        }
                    } else {
                        Set current = (Set) state.getValue();
                        ArrayList ids = new ArrayList<>(P5.m_2.b(entries));
                        for (VideoItem item : (Iterable<VideoItem>) entries) {
                            ids.add(item.getUriString());
                        }
                        int size = ids.size();
                        // The new set's capacity comes from the current size plus the number of
                        // ids. For example, 3 selected plus 2 entries passes 5 to P5.v_2.a.
                        int capacity = P5.v_2.a(current.size() + size);
                        result = new LinkedHashSet<>(capacity);
                        result.addAll((Collection) current);
                        // result already holds every current id in its original order. The
                        // entries' ids and result are then passed to P5.q_2.i.
                        P5.q_2.i(ids, result);
                        updated = result;
                    }
                    // The updated Set is written as a whole value, without mutating the one that
                    // was read.
                    state.setValue(updated);
                    break;
                }
            default:
                {
                    c0.Z_2 target = (c0.Z_2) source;
                    Set selection;
                    // Kind 1 with replace true writes P5.u_2.r without reading state at all.
                    if (this.replace) {
                        selection = P5.u_2.r;
                    } else {
                        // In kind 1, state must hold a List of VideoItem.
                        Iterable value = (List) this.state.getValue();
                        ArrayList ids = new ArrayList<>(P5.m_2.b(value));
                        for (VideoItem item : (Iterable<VideoItem>) value) {
                            ids.add(item.getUriString());
                        }
                        selection = P5.l_2.G(ids);
                    }
                    target.setValue(selection);
                    break;
                }
        }
        return O5.n_2.a;
    }

    /**
     * The kind-0 constructor. Here source is the VideoItem list and state holds the selection Set.
     */
    public SelectionUpdater(boolean replace, List source, c0.Z_2 state) {
        kind = 0;
        this.replace = replace;
        this.source = source;
        this.state = state;
    }
}
