// Stand-in for Jetpack Compose's TransitionData (fade, slide, changeSize, scale; readable name).
package transitions;

public class TransitionData {
    public TransitionData() {}
    public TransitionData(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {}
}
