// Stand-in for Jetpack Compose's LinkAnnotation.Url (readable name).
package text;

public class LinkTarget implements text.UrlLink, text.ClickableLink {
    public LinkTarget() {}
}
