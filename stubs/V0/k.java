// Stand-in for Jetpack Compose ui's SemanticsPropertyReceiver / SemanticsConfiguration (shrunk name): keeps the semantics values set on it.
package V0;

public class k {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();
    public k() {}
}
