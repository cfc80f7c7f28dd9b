/*
 * Coroutine body that, when run, replaces the value of selectionState with P5.u_2.r. l rebuilds
 * the job around a new continuation, and i calls l and then o with the unit value.
 */
package app.videoplayer.ui2;

public final class ClearSelectionJob extends U5.j_2 implements b6.e_2 {
    public final c0.Z_2 selectionState;

    public ClearSelectionJob(c0.Z_2 selectionState, S5.c_2 continuation) {
        super(2, continuation);
        this.selectionState = selectionState;
    }

    @Override
    public final S5.c_2 l(S5.c_2 continuation, Object obj) {
        return new ClearSelectionJob(selectionState, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ClearSelectionJob clearSelectionJob = (ClearSelectionJob) l((S5.c_2) obj2, (m6.t_2) obj);
        O5.n_2 unit = O5.n_2.a;
        clearSelectionJob.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        // Runs before the state write, so anything it throws leaves selectionState unchanged.
        f5.Y_2.b(obj);
        int mode = SelectionScreen.mode;
        selectionState.setValue(P5.u_2.r);
        return O5.n_2.a;
    }
}
