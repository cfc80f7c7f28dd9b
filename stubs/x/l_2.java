// Stand-in for Jetpack Compose foundation's MutableInteractionSource (shrunk name): keeps the interactions emitted to it.
package x;

public class l_2 {
    public l_2() {}
    public final java.util.List<Object> interactions = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** tryEmit(interaction) */
    public boolean c(m_2 interaction) { return interactions.add(interaction); }
}
