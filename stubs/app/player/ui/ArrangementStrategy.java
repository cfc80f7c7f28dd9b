// Stand-in for a Jetpack Compose foundation arrangement (readable name) used as the default strategy.
package app.player.ui;

public class ArrangementStrategy {
}
