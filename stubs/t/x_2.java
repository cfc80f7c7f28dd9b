// Stand-in for Jetpack Compose's EnterTransition (EnterTransitionImpl over TransitionData; shrunk name).
package t;

public class x_2 {
    public final java.util.List<Object> parts = new java.util.ArrayList<>();

    public x_2(Object data) {
        parts.add(data);
    }

    /** plus(enter) */
    public x_2 a(x_2 enter) {
        x_2 result = new x_2(null);
        result.parts.clear();
        result.parts.addAll(parts);
        result.parts.addAll(enter.parts);
        return result;
    }
}
