// Stand-in for an app class of the library screens that src/main/java lacks (readable name; not a library class).
package ui;

public class ViewMode {
    public ViewMode() {}
    public static java.lang.Object Folders;
}
