// Stand-in for kotlinx-coroutines' kotlinx.coroutines.flow.MutableStateFlow (readable name); hands on to a real MutableStateFlow.
package flow;

public class StateCell<T> {
    // Java cannot implement MutableStateFlow (its two collect() signatures clash), so it wraps one.
    private final kotlinx.coroutines.flow.MutableStateFlow<T> flow;

    public StateCell(T initial) { this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial); }

    public boolean compareAndSet(T expect, T update) { return flow.compareAndSet(expect, update); }
}
