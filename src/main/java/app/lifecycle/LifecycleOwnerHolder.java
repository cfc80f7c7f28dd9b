/*
 * Wraps a fixed x_2 and returns it from g(), so the holder can be used wherever a v_2 is expected.
 */
package app.lifecycle;

import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

public final class LifecycleOwnerHolder implements v_2 {
    public final x_2 lifecycle;

    public LifecycleOwnerHolder(x_2 lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public final x_2 g() {
        return this.lifecycle;
    }
}
