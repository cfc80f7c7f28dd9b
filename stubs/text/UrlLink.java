// Stand-in for Jetpack Compose's LinkAnnotation.Url (readable name).
package text;

public interface UrlLink {
    java.lang.String url = null;
}
