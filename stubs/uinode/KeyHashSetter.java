// Stand-in for Jetpack Compose's ComposeUiNode.SetCompositeKeyHash setter (readable name).
package uinode;

public class KeyHashSetter implements kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit> {
    /** There is no node to set the key hash on. */
    @Override public kotlin.Unit invoke(Object node, Integer keyHash) { return kotlin.Unit.INSTANCE; }
}
