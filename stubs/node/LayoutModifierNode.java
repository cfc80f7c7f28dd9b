// Stand-in for Jetpack Compose's LayoutModifierNode (renamed; measure and the intrinsic sizes).
package node;

/**
 * Intrinsic sizes pass straight to the measurable here, while Compose's defaults derive them by
 * running this node's measure.
 */
public interface LayoutModifierNode {
    layout.MeasureResult measure(layout.MeasureScope scope, layout.Measurable measurable, long constraints);
    default int maxIntrinsicHeight(IntrinsicScope scope, layout.Measurable measurable, int width) { return measurable.maxIntrinsicHeight(width); }
    default int maxIntrinsicWidth(IntrinsicScope scope, layout.Measurable measurable, int height) { return measurable.maxIntrinsicWidth(height); }
    default int minIntrinsicHeight(IntrinsicScope scope, layout.Measurable measurable, int width) { return measurable.minIntrinsicHeight(width); }
    default int minIntrinsicWidth(IntrinsicScope scope, layout.Measurable measurable, int height) { return measurable.minIntrinsicWidth(height); }
}
