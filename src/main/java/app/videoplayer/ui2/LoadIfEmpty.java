/*
 * When b() runs, it calls loader.h(page) only if loaded is false and listState.getValue() returns
 * null; in every other case it does nothing.
 */
package app.videoplayer.ui2;

public final class LoadIfEmpty implements b6.a_2 {
    public final boolean loaded;
    public final int page;
    public final c0.Z_2 listState;
    public final c0.f0_2 loader;

    public LoadIfEmpty(boolean loaded, int page, c0.Z_2 listState, c0.f0_2 loader) {
        this.loaded = loaded;
        this.page = page;
        this.listState = listState;
        this.loader = loader;
    }

    @Override
    public final Object b() {
        if (!loaded) {
            if (listState.getValue() == null) {
                loader.h(page);
            }
        }
        return O5.n_2.a;
    }
}
