// Stand-in for kotlinx-coroutines' kotlinx.coroutines.ThreadContextElement (shrunk name).
package m6;

public interface p_2 extends kotlinx.coroutines.ThreadContextElement {
}
