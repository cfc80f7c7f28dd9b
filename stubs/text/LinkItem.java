// Stand-in for Jetpack Compose's LinkAnnotation (readable name).
package text;

public class LinkItem {
    public LinkItem() {}
    public text.LinkStyles styles() { return null; }
}
