// Stand-in for an app class of the library screens that src/main/java lacks (readable name; not a library class).
package ui;

public class HeaderItemContent {
    public HeaderItemContent() {}
    public HeaderItemContent(java.lang.Object p0, java.lang.Object p1) {}
}
