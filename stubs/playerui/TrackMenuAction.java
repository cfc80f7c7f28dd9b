// Stand-in for one of the app's own Compose lambda classes, not in src/main/java.
// It is used as a click callback (the shrunk Function0 b6.a_2); its body is not known, so invoking it does nothing.
package playerui;

public class TrackMenuAction implements b6.a_2 {
    public final Object owner, item; public final int kind;
    public TrackMenuAction(Object owner, Object item, int kind) { this.owner = owner; this.item = item; this.kind = kind; }
    @Override public Object b() { return kotlin.Unit.INSTANCE; }
}
