package app.videoplayer.ui2;

/**
 * Kind 0 is the search field's trailing content: a clear button while the query is not empty.
 * Kind 1 is the restart lambda of VideoScreensKt.SearchBar.
 */
public final class SearchBarBlock implements O4.e_2 {
    public final int kind;
    public final String query;
    public final O4.c_2 onQueryChange;
    public final int changed;

    public SearchBarBlock(String query, O4.c_2 onQueryChange) {
        this.kind = 0;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.changed = 0;
    }

    public SearchBarBlock(String query, O4.c_2 onQueryChange, int changed) {
        this.kind = 1;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Z.s_2 composer = (Z.s_2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (this.kind == 1) {
            VideoScreensKt.SearchBar(this.query, this.onQueryChange, composer, Z.b_2.x(this.changed | 1));
            return B4.o_2.a;
        }
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            if (this.query.length() > 0) {
                composer.W(-1515242698);
                // The click is rebuilt only when onQueryChange changes or the slot is empty.
                boolean actionChanged = composer.h(this.onQueryChange);
                Object onClear = composer.L();
                if (actionChanged || onClear == Z.n_2.a) {
                    onClear = new ClearQueryAction(this.onQueryChange);
                    composer.g0(onClear);
                }
                W.b2_2.d((O4.a_2) onClear, null, false, null, SettingsScreensKt.cachedLambda29, composer, 196608, 30);
            } else {
                composer.W(228238104);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return B4.o_2.a;
    }
}
