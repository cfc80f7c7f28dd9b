// Stand-in for Jetpack Compose's TextLinkStyles (readable name).
package text;

public class LinkStyles {
    public LinkStyles() {}
    public text.SpanAttrs base;
    public text.SpanAttrs focused;
    public text.SpanAttrs hovered;
    public text.SpanAttrs pressed;
}
