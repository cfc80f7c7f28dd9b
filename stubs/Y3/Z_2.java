// Stand-in for Jetpack Compose lifecycle's LifecycleResumeEffect-style DisposableEffect (shrunk name).
package Y3;

// Effects are not run here: there is no composition commit.
public class Z_2 {
    private Z_2() {}
    public static void a(Object key, kotlin.jvm.functions.Function1 effect, Z.s_2 composer, int changed) { }
}
