// Stand-in for Jetpack Compose's Slide (slideOffset, animationSpec; readable name).
package transitions;

public class SlideSpec {
    public SlideSpec() {}
    public SlideSpec(java.lang.Object p0, java.lang.Object p1) {}
}
