// Stand-in for Jetpack Compose runtime's top-level helpers (shrunk name): CompositionLocalProvider (a, b), LaunchedEffect (f, h), SideEffect (i), createCompositionCoroutineScope (l), mutableStateOf (r), rememberUpdatedState (u), Updater.set (v), updateChangedFlags (y).
package c0;

public class b_2 {
    /** CompositionLocalProvider(value, content): nothing is provided here; the content is called. */
    public static void a(r0_2 value, kotlin.jvm.functions.Function2 content, r_2 composer, int changed) {
        content.invoke(composer, (changed >> 3) & 14);
    }

    /** CompositionLocalProvider(values, content): nothing is provided here; the content is called. */
    public static void b(r0_2[] values, kotlin.jvm.functions.Function2 content, r_2 composer, int changed) {
        content.invoke(composer, (changed >> 3) & 14);
    }

    /** LaunchedEffect(key, block) */
    public static void f(kotlin.jvm.functions.Function2 block, r_2 composer, java.lang.Object key) {
        composing.Effects.launch(composer, new java.lang.Object[]{key}, block);
    }

    /** LaunchedEffect(keys, block) */
    public static void h(java.lang.Object[] keys, kotlin.jvm.functions.Function2 block, r_2 composer) {
        composing.Effects.launch(composer, keys, block);
    }

    /** SideEffect(effect): the effect runs at once. */
    public static void i(kotlin.jvm.functions.Function0 effect, r_2 composer) {
        effect.invoke();
    }

    /** createCompositionCoroutineScope: a real scope of its own (unconfined, as there is no frame clock here). */
    public static m6.t_2 l(r_2 composer) {
        kotlinx.coroutines.CoroutineScope real = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getUnconfined()));
        return new m6.t_2() {
            @Override public kotlin.coroutines.CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }
        };
    }

    /** mutableStateOf(value) */
    public static i0_2 r(java.lang.Object value) {
        return new Z_2(value);
    }

    /** rememberUpdatedState(value) */
    public static Z_2 u(java.lang.Object value, r_2 composer) {
        return new Z_2(value);
    }

    /** Updater.set(value, block): there is no node to update here. */
    public static void v(kotlin.jvm.functions.Function2 block, r_2 composer, java.lang.Object value) {
    }

    // Each parameter has 3 bits from bit 1 + 3i: Same (low bit), Different (high bit), and the stability bit.
    private static final int CHANGED_LOW_BITS = lowBits();
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private static int lowBits() {
        int mask = 0;
        for (int slot = 0; slot < 10; slot++) mask |= 1 << (1 + 3 * slot);
        return mask;
    }

    /** updateChangedFlags(flags): Different becomes Same, Same and Static stay, the other bits are kept. */
    public static int y(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
