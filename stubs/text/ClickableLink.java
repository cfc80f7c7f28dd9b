// Stand-in for Jetpack Compose's LinkAnnotation.Clickable (readable name).
package text;

public interface ClickableLink {
}
