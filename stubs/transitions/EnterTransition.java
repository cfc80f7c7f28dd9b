// Stand-in for Jetpack Compose's EnterTransition (readable name); keeps the parts it is built from.
package transitions;

public class EnterTransition {
    public final java.util.List<Object> parts = new java.util.ArrayList<>();

    public EnterTransition(Object data) {
        parts.add(data);
    }

    /** plus(enter) */
    public EnterTransition plus(EnterTransition enter) {
        EnterTransition result = new EnterTransition(null);
        result.parts.clear();
        result.parts.addAll(parts);
        result.parts.addAll(enter.parts);
        return result;
    }
}
