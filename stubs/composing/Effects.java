// Stand-in helper (no library counterpart): LaunchedEffect as the Compose runtime runs it. The block is launched once for its keys,
// after the composition (on the main thread), in the scope of the activity whose content is composed; new keys cancel the old run.
package composing;

public final class Effects {
    private Effects() {}

    /** What the effect's slot remembers: its keys and its run. */
    private static final class Launched {
        final Object[] keys;
        final kotlinx.coroutines.Job job;

        Launched(Object[] keys, kotlinx.coroutines.Job job) {
            this.keys = keys;
            this.job = job;
        }
    }

    public static void launch(Z.s_2 composer, Object[] keys, kotlin.jvm.functions.Function2 block) {
        Object slot = composer.L();
        if (slot instanceof Launched && java.util.Arrays.equals(((Launched) slot).keys, keys)) return;
        if (slot instanceof Launched && ((Launched) slot).job != null) ((Launched) slot).job.cancel(null);
        composer.g0(new Launched(keys, start(block)));
    }

    /** Launches the block after the composition, as a remembered LaunchedEffectImpl does; none without an activity. */
    public static kotlinx.coroutines.Job start(kotlin.jvm.functions.Function2 block) {
        Object owner = content.ContentSetter.provided(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (owner == content.ContentSetter.NOT_PROVIDED) return null;
        return kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner),
                kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
