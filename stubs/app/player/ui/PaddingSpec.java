// Stand-in for Jetpack Compose foundation's PaddingValues.
package app.player.ui;

public interface PaddingSpec {
}
