// Stand-in for Jetpack Compose's TransitionData (animation: fade, slide, changeSize, scale; shrunk name).
package t;

public class K_2 {
    public final Object fade;
    public final I_2 slide;
    public final Object changeSize;
    public final Object scale;

    /** TransitionData(fade, slide, changeSize, scale, ...) with Kotlin's defaults mask. */
    public K_2(Object fade, I_2 slide, Object changeSize, Object scale, int defaultsMask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
