// Stand-in for Jetpack Compose ui-text's TypefaceDirtyTrackerLinkedList (shrunk name; u = the typeface first resolved, kept while later ones are tracked).
package f1;

public class a_2 {
    public final Object resolveResult;
    public final a_2 next;
    /** initial value of the resolve result */
    public final Object u;

    public a_2(Object resolveResult, a_2 next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.u = resolveResult instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) resolveResult).getValue() : resolveResult;
    }
}
