// Stand-in for Jetpack Compose's lazy item content lambda (renamed).
package items;

public class ItemContent {
    public ItemContent() {}
    public java.lang.Object show(int p0, java.lang.Object p1, runtime.ComposerHandle p2, int p3) { return null; }
}
