// Stand-in for Jetpack Compose's SpanStyle (readable name).
package text;

public class SpanAttrs {
    public SpanAttrs() {}
    public text.SpanAttrs merge(text.SpanAttrs p0) { return null; }
}
