// Stand-in for Jetpack Compose material3's slider draggable state holder (its SliderState).
package app.compose;

public class SliderController {
    public final SliderState state;

    public SliderController(SliderState state) {
        this.state = state;
    }
}
