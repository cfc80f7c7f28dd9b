/*
 * Click handler that advances a counter by one through VideoScreensKt.setScrollPosition.
 */
package app.videoplayer.ui2;

public final class IncrementCounter implements b6.a_2 {
    public final int variant;
    public final c0.f0_2 counter;

    public IncrementCounter(c0.f0_2 counter, int variant) {
        this.variant = variant;
        this.counter = counter;
    }

    @Override
    public final Object b() {
        // Both variants run the same step: with counter.g() at 4, setScrollPosition receives 5.
        switch (this.variant) {
            case 0: {
                c0.f0_2 counter = this.counter;
                VideoScreensKt.setScrollPosition(counter, counter.g() + 1);
                break;
            }
            default: {
                c0.f0_2 counter2 = this.counter;
                VideoScreensKt.setScrollPosition(counter2, counter2.g() + 1);
                break;
            }
        }
        return O5.n_2.a;
    }
}
