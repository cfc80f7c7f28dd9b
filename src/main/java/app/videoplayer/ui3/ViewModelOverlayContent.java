/*
 * Keeps a view model and two floats, and draws PlayerScreenKt.SeekPreviewThumbnail with them when
 * called with a composer.
 */
package app.videoplayer.ui3;

public final class ViewModelOverlayContent implements O4.e_2 {
    public final PlayerUiState viewModel;
    public final float horizontalPadding;
    public final float verticalPadding;

    /**
     * changed is accepted but not stored.
     */
    public ViewModelOverlayContent(PlayerUiState viewModel, float horizontalPadding, float verticalPadding, int changed) {
        this.viewModel = viewModel;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
    }

    @Override
    public final Object e(Object $composer, Object changed) {
        Z.s_2 composer = (Z.s_2) $composer;
        ((Integer) changed).intValue();
        // The two floats fill the slots where SeekBarOverlay passes the seek value and box width,
        // whatever the field names say. Z.b_2.x(1) replaces the caller's changed value.
        PlayerScreenKt.SeekPreviewThumbnail(viewModel, horizontalPadding, verticalPadding, composer, Z.b_2.x(1));
        return B4.o_2.a;
    }
}
