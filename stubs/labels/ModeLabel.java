// Stand-in for one of the app's own Compose lambda classes, not in src/main/java.
package labels;

public class ModeLabel {
    public ModeLabel() {}
    public ModeLabel(java.lang.Object p0, java.lang.Object p1) {}
}
