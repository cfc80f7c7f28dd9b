// Stand-in for Jetpack Compose's SemanticsPropertiesKt (its $$delegatedProperties and helpers; readable name).
package semantics;

public class SemanticsProps {
    /** The delegated-property references; the code only indexes them. */
    public static final reflect.PropertyRef[] PROPERTIES = new reflect.PropertyRef[32];

    static {
        for (int i = 0; i < PROPERTIES.length; i++) PROPERTIES[i] = new reflect.PropertyRef("property" + i);
    }

    /** isTraversalGroup = true */
    public static void markGroup(SemanticsConfig config) {
        config.put(SemanticsKeys.IS_TRAVERSAL_GROUP, Boolean.TRUE);
    }
}
