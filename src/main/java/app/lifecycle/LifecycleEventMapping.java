/*
 * Builds a table, indexed by n_2 ordinal, that maps the four start, stop, resume and pause events
 * to 1 to 4.
 */
package app.lifecycle;

import androidx.lifecycle.n_2;

public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$n_2;

    static {
        // Slots for every other constant stay 0. A constant missing at runtime is skipped through
        // the caught NoSuchFieldError.
        int[] mapping = new int[n_2.values().length];
        try {
            mapping[n_2.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[n_2.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[n_2.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[n_2.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$n_2 = mapping;
    }
}
