// Stand-in for Jetpack Compose foundation's TextContextMenuSession (shrunk name; close() dismisses the menu, which is never shown here).
package L;

public class g {
    public boolean closed;
    public void close() { closed = true; }
}
