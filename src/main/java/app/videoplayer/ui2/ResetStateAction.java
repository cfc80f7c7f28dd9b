/*
 * Click handler that resets a pair of states in one of three ways, chosen by variant.
 */
package app.videoplayer.ui2;

public final class ResetStateAction implements b6.a_2 {
    public final int variant;
    public final c0.Z_2 first;
    public final c0.Z_2 second;

    public ResetStateAction(c0.Z_2 first, c0.Z_2 second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                // Variant 0 requires first to hold an m6.Y_2 or null. A non-null job gets c(null)
                // before second is cleared.
                m6.Y_2 job = (m6.Y_2) first.getValue();
                if (job != null) {
                    job.c(null);
                }
                second.setValue(null);
                break;
            // Variants 1 and 2 do the same thing. Any variant above 2 sets first to FALSE instead
            // of null.
            case 1:
                first.setValue(null);
                second.setValue(Boolean.TRUE);
                break;
            case 2:
                first.setValue(null);
                second.setValue(Boolean.TRUE);
                break;
            default:
                first.setValue(Boolean.FALSE);
                second.setValue(Boolean.TRUE);
                break;
        }
        return O5.n_2.a;
    }
}
