// Stand-in for Jetpack Compose ui's ImageVector (the other app version's name for it).
package vector;

public interface VectorIcon extends ImageVector {
}
