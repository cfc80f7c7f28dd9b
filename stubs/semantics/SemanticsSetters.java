// Stand-in for Jetpack Compose's SemanticsPropertiesKt (delegated properties and setters; readable name).
package semantics;

public class SemanticsSetters {
    /** $$delegatedProperties; the code only indexes them, so the entries are left empty. */
    public static final kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[32];

    /** isTraversalGroup = true */
    public static void applyDefaults(SemanticsReceiver receiver) {
        receiver.set(SemanticsKeys.IS_TRAVERSAL_GROUP, Boolean.TRUE);
    }
}
