// Stand-in for Jetpack Compose runtime's PersistentCompositionLocalMap (shrunk name).
package Z;

public class q0_2 {
    public final java.util.Map<a1_2, Object> values = new java.util.HashMap<>();
    public q0_2() {}
}
