// Stand-in for Jetpack Compose runtime's top-level functions (EffectsKt, SnapshotStateKt, CompositionLocalMapKt, Updater, RecomposeScopeImplKt; shrunk name).
package Z;

// LaunchedEffect runs its block (composing.Effects); DisposableEffect is not run: there is no composition commit here.
public class b_2 {
    private b_2() {}

    /** DisposableEffect(key, effect) */
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, s_2 composer) { }
    /** LaunchedEffect(key, block) */
    public static void f(kotlin.jvm.functions.Function2 block, s_2 composer, Object key) { composing.Effects.launch(composer, new Object[]{key}, block); }
    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, kotlin.jvm.functions.Function2 block, s_2 composer) { composing.Effects.launch(composer, new Object[]{key1, key2}, block); }
    /** rememberCoroutineScope(): a scope with its own Job on the composition's dispatcher, the main thread. */
    public static Z4.g_2 k(s_2 composer) {
        return new Z4.g_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
    }
    /** mutableStateOf(value) */
    public static k0_2 q(Object value) { return new c0.Z_2(value); }
    /** CompositionLocalMap.read(local): the provided value, else the local's default. */
    public static Object r(q0_2 map, a1_2 local) {
        return map != null && map.values.containsKey(local) ? map.values.get(local) : local.defaultValue();
    }
    /** Updater.set(composer, value, block) */
    public static void u(Object block, s_2 composer, Object value) { }
    /** updateChangedFlags(flags): passed through unchanged. */
    public static int x(int flags) { return flags; }
}
