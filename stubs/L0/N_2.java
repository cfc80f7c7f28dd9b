// Stand-in for Jetpack Compose's MeasurePolicy (shrunk name).
package L0;

public interface N_2 {
}
