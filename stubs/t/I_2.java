// Stand-in for Jetpack Compose's Slide (animation: slideOffset lambda and animation spec; shrunk name).
package t;

public class I_2 {
    public final Object slideOffset;
    public final Object animationSpec;

    public I_2(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
