// Stand-in for Jetpack Compose's SpanStyle (readable name). The fields are not modelled, so a merge
// yields the other style when there is one.
package text;

public class SpanAttrs {
    /** merge(other) */
    public SpanAttrs merge(SpanAttrs other) {
        return other == null ? this : other;
    }
}
