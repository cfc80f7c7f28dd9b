// Stand-in for a Jetpack Compose foundation gesture helper (shrunk name); nothing is dispatched.
package Y3;

public class J_2 {
    private J_2() {}
    public static void a(Object node, Object event, Object offset) { }
}
