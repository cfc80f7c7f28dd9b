// Stand-in for Jetpack Compose's IntrinsicMeasureScope (renamed).
package node;

public class IntrinsicScope {
    public IntrinsicScope() {}
}
