// Stand-in for Jetpack Compose's TransitionData (fade, slide, changeSize, scale; readable name).
package transitions;

public class TransitionData {
    public final Object fade;
    public final SlideSpec slide;
    public final Object changeSize;
    public final Object scale;

    /** TransitionData(fade, slide, changeSize, scale, ...) with Kotlin's defaults mask */
    public TransitionData(Object fade, SlideSpec slide, Object changeSize, Object scale, int defaultsMask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
