// Stand-in for Jetpack Compose's EnterTransition (animation; shrunk name); keeps the parts it is built from.
package r;

public class u_2 {
    public final java.util.List<Object> parts = new java.util.ArrayList<>();

    public u_2(Object part) {
        parts.add(part);
    }

    /** plus(enter) */
    public u_2 a(u_2 enter) {
        u_2 result = new u_2(this);
        result.parts.clear();
        result.parts.addAll(parts);
        result.parts.addAll(enter.parts);
        return result;
    }
}
