// Stand-in for Jetpack Compose's ExitTransition (readable name); keeps the parts it is built from.
package transitions;

public class ExitTransition {
    public final java.util.List<Object> parts = new java.util.ArrayList<>();

    public ExitTransition(Object data) {
        parts.add(data);
    }

    /** plus(exit) */
    public ExitTransition plus(ExitTransition exit) {
        ExitTransition result = new ExitTransition(null);
        result.parts.clear();
        result.parts.addAll(parts);
        result.parts.addAll(exit.parts);
        return result;
    }
}
