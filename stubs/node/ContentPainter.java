// Stand-in for Jetpack Compose's ContentDrawScope (renamed; drawContent()).
package node;

public class ContentPainter {
    public ContentPainter() {}
    public java.lang.Object paintContent() { return null; }
}
