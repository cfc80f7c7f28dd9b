// Stand-in for Jetpack Compose's Modifier.
package app.compose.ui;

public interface Modifier extends l0.r_2 {
}
