/*
 * Captures the four arguments of one FreeUpSpaceCard call and replays them when e runs with a
 * composer; the Integer argument of e is only checked for null through getClass, and the flags
 * passed on are always Z.b_2.x(385).
 */
package app.videoplayer.ui2;

/**
 * Re-invokes FreeUpSpaceCard with the captured arguments, for example when recomposing after
 * a restart.
 */
public final class ProgressBarLambda implements O4.e_2 {
    public final long $startMillis;
    public final int $stepCount;
    public final O4.a_2 $onCancel;
    public final O4.a_2 $onDone;

    public ProgressBarLambda(long startMillis, int stepCount, O4.a_2 onCancel, O4.a_2 onDone, int changed) {
        this.$startMillis = startMillis;
        this.$stepCount = stepCount;
        this.$onCancel = onCancel;
        this.$onDone = onDone;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = Z.b_2.x(385);
        SettingsScreensKt.FreeUpSpaceCard(this.$startMillis, this.$stepCount, this.$onCancel, this.$onDone, composer, updatedFlags);
        return B4.o_2.a;
    }
}
