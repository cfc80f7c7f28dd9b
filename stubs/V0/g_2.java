// Stand-in for Jetpack Compose ui-text's AnnotatedString (shrunk name).
package V0;

public class g_2 {
    /** text */
    public final String j;
    public final java.util.List<e_2> annotations;
    @SuppressWarnings("unchecked")
    public g_2(String text, java.util.List annotations) {
        this.j = text;
        this.annotations = annotations == null ? java.util.Collections.emptyList() : java.util.Collections.unmodifiableList(new java.util.ArrayList<e_2>(annotations));
    }
    @Override public String toString() { return j; }
}
