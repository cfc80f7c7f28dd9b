// Stand-in for Jetpack Compose ui-text's AnnotatedString (shrunk name).
package Y0;

public class g {
    /** text */
    public final String s;
    /** the annotations, as AnnotatedString.Range items */
    public final java.util.List<e_2> annotations;
    @SuppressWarnings("unchecked")
    public g(String text, java.util.List annotations) {
        this.s = text;
        this.annotations = annotations == null ? java.util.Collections.emptyList() : java.util.Collections.unmodifiableList(new java.util.ArrayList<e_2>(annotations));
    }
    @Override public String toString() { return s; }
}
