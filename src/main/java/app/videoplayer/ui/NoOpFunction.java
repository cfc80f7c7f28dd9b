/*
 * Callback that ignores its argument and returns null, shared through INSTANCE.
 */
package app.videoplayer.ui;

import app.functions.Callback;

public final class NoOpFunction implements Callback {
    public static final NoOpFunction INSTANCE = new NoOpFunction();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
