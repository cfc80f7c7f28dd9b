// Stand-in for Jetpack Compose's ExitTransition (ExitTransitionImpl over TransitionData; shrunk name).
package t;

public class y_2 {
    public final java.util.List<Object> parts = new java.util.ArrayList<>();

    public y_2(Object data) {
        parts.add(data);
    }

    /** plus(exit) */
    public y_2 a(y_2 exit) {
        y_2 result = new y_2(null);
        result.parts.clear();
        result.parts.addAll(parts);
        result.parts.addAll(exit.parts);
        return result;
    }
}
