/*
 * Runs one of two state resets on a(), chosen by mode. Mode 0 calls c(null) on the job held in
 * valueState, if there is one, and sets flagState to null. Any other mode sets valueState to null
 * and flagState to TRUE.
 */
package app.videoplayer.ui2;

public final class ResetAction implements O4.a_2 {
    public final int mode;
    public final Z.b0_2 valueState;
    public final Z.b0_2 flagState;

    public ResetAction(Z.b0_2 valueState, Z.b0_2 flagState, int mode) {
        this.mode = mode;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    // Cancel the running job, if any, and forget it
                    Z4.Z_2 job = (Z4.Z_2) valueState.getValue();
                    if (job != null) {
                        job.c(null);
                    }
                    // flagState is cleared even when no job was held, while valueState keeps the
                    // job it had.
                    flagState.setValue(null);
                    break;
                }
            default:
                {
                    valueState.setValue(null);
                    Boolean b = Boolean.TRUE;
                    flagState.setValue(b);
                    break;
                }
        }
        return B4.o_2.a;
    }
}
