// Stand-in for Jetpack Compose ui's ImageVector.
package vector;

public interface ImageVector {
}
