/*
 * A no-argument action that sets a nullable flag and then advances a counter by one through
 * VideoScreensKt.setScrollPosition. Modes 0 and 1 both clear the flag to null; any other mode sets
 * it to TRUE.
 */
package ui;

import app.videoplayer.ui2.VideoScreensKt;

public final class FlagResetAction implements b6.a_2 {
    public final int mode;
    public final c0.Z_2 flag;
    public final c0.f0_2 counter;

    public FlagResetAction(c0.Z_2 flag, c0.f0_2 counter, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.counter = counter;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.flag.setValue(null);
                c0.f0_2 intCell = this.counter;
                // Worked example: if counter.g() gives 3, setScrollPosition receives 4; the other
                // two branches advance it the same way.
                VideoScreensKt.setScrollPosition(intCell, intCell.g() + 1);
                return O5.n_2.a;
            case 1:
                this.flag.setValue(null);
                c0.f0_2 intCell2 = this.counter;
                VideoScreensKt.setScrollPosition(intCell2, intCell2.g() + 1);
                return O5.n_2.a;
            default:
                this.flag.setValue(Boolean.TRUE);
                c0.f0_2 intCell3 = this.counter;
                VideoScreensKt.setScrollPosition(intCell3, intCell3.g() + 1);
                return O5.n_2.a;
        }
    }
}
