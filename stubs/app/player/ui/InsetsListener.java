// Stand-in for Jetpack Compose foundation's InsetsListener (window-insets callbacks installed on the host view).
package app.player.ui;

public class InsetsListener implements android.view.View.OnAttachStateChangeListener, android.view.View.OnApplyWindowInsetsListener {
    public android.view.WindowInsets lastInsets;

    @Override
    public void onViewAttachedToWindow(android.view.View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }

    @Override
    public android.view.WindowInsets onApplyWindowInsets(android.view.View view, android.view.WindowInsets insets) {
        lastInsets = insets;
        return insets;
    }
}
