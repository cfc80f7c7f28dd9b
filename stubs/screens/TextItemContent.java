// Stand-in for an app composable lambda class that src/main/java lacks (readable name; not a library class).
package screens;

public class TextItemContent {
    public TextItemContent() {}
    public TextItemContent(java.lang.Object p0, java.lang.Object p1) {}
}
