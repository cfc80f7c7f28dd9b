// Stand-in for Jetpack Compose foundation's WindowInsetsHolder (shared insets listener and its user count).
package app.player.ui;

public class InsetsHolder {
    public final InsetsListener insetsListener = new InsetsListener();
    public int attachCount;
}
