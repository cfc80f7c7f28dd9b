// Stand-in for Jetpack Compose's AnnotatedString.Builder (readable name).
package text;

public class StyledStringBuilder {
    private final StyledString source;
    /** the span ranges (MutableRange) */
    public final java.util.ArrayList<Object> ranges = new java.util.ArrayList<>();

    public StyledStringBuilder(StyledString source) {
        this.source = source;
    }

    /** toAnnotatedString(): the text is not modelled here, so the source comes back. */
    public StyledString build() {
        return source;
    }
}
