/*
 * Holds a prefetch scheduler with a list of states, one List slot per state, plus an index, count
 * and flag for callers to update; an empty state list is reported through Preconditions.fail.
 */
package app.media.ops;

import checks.Preconditions;

import java.util.List;

public final class NestedPrefetchController {
    public final PrefetchScheduler controller;
    public final List states;
    public final List[] stateLists;
    public int prefetchIndex;
    public int prefetchCount;
    public boolean prefetching;

    public NestedPrefetchController(PrefetchScheduler controller, List states) {
        this.controller = controller;
        this.states = states;
        this.stateLists = new List[states.size()];
        if (states.isEmpty()) {
            Preconditions.fail("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
