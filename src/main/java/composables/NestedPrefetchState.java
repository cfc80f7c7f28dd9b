/*
 * Holds nested-prefetch progress: two counters, an active flag, and one prefetchHandles slot per
 * entry of states.
 */
package composables;

import java.util.List;

public final class NestedPrefetchState {
    public int dispatchedCount;
    public int prefetchedCount;
    public boolean isActive;
    public final NestedPrefetchController controller;
    public final List states;
    public final List[] prefetchHandles;

    public NestedPrefetchState(NestedPrefetchController controller, List states) {
        this.controller = controller;
        this.states = states;
        prefetchHandles = new List[states.size()];
        // An empty list is only reported through y.b_2.a; construction still completes.
        if (states.isEmpty()) {
            y.b_2.a("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
