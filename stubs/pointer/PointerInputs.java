// Stand-in for Jetpack Compose's SuspendingPointerInputFilterKt (renamed; EMPTY_EVENT has no changes,
// pointerInput(modifier, key, block) keeps the block on the modifier chain).
package pointer;

public class PointerInputs {
    public static final PointerEventList EMPTY_EVENT = new PointerEventList(java.util.Collections.emptyList());

    /** Nothing delivers pointer events here, so the block is kept but never run. */
    public static ui.Modifier pointerInput(Object modifier, Object key, Object block) {
        ui.Modifier chain = modifier instanceof ui.Modifier ? (ui.Modifier) modifier : l0.o_2.a;
        return chain.then(new PointerInputNode(key, null, null, block));
    }
}
