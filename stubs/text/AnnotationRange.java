// Stand-in for Jetpack Compose's AnnotatedString.Range (readable name).
package text;

public class AnnotationRange {
    public AnnotationRange() {}
    public java.lang.Object item;
}
