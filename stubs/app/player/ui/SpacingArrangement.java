// Stand-in for Jetpack Compose foundation's Arrangement.Vertical (arrange(totalSize, density, sizes, outPositions)).
package app.player.ui;

public interface SpacingArrangement {
    void arrange(int totalSize, L0.P_2 density, int[] sizes, int[] outPositions);
}
