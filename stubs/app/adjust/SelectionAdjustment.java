// Stand-in for Jetpack Compose foundation's SelectionAdjustment.
package app.adjust;

public interface SelectionAdjustment {
}
