// Stand-in for Jetpack Compose runtime's ProduceStateScope (ProduceStateScopeImpl; readable name): the scope a produceState producer runs in, wrapping the state it fills.
package app.adapter;

public class ThumbnailState {
    /** The produced state; the producer sets its value. */
    public final BooleanState<android.graphics.Bitmap> bitmapState;

    public ThumbnailState(BooleanState<android.graphics.Bitmap> bitmapState) {
        this.bitmapState = bitmapState;
    }
}
