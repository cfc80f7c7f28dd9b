// Stand-in for Jetpack Compose's ModifierLocal node (renamed; getEmptyValue).
package node;

public interface KeyedNode {
    default java.lang.Object getEmptyValue() { return null; }
}
