/*
 * Composable lambda with two modes set by constructor. The two-argument form draws a button with
 * SettingsScreensKt.clearIconContent only while text is non-empty. The three-argument form
 * recomposes VideoScreensKt.SearchBar with text and action, the latter cast to O4.c_2.
 */
package app.videoplayer.ui2;

import Y.h2_2;

/**
 * Kind 0 shows an icon button while [text] is not empty; kind 1 recomposes
 * the search top bar.
 */
public final class NonEmptyText implements b6.e_2 {
    public final String text;

    public final b6.c_2 action;

    public final int kind;

    public NonEmptyText(String text, b6.c_2 action) {
        this.kind = 0;
        this.text = text;
        this.action = action;
    }

    @Override
    public final Object i(Object object0, Object object1) {
        c0.r_2 composer = (c0.r_2) object0;
        int flags = (Integer) object1;
        switch (this.kind) {
            case 0:
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    if (this.text.length() > 0) {
                        // Each branch opens composer.X with its own key. The single
                        // composer.p(false) after the if/else follows whichever X call ran.
                        composer.X(-1515242698);
                        b6.c_2 action = this.action;
                        // The PickerLauncher wrapping action is kept in the composer. It is
                        // rebuilt only when composer.f reports a change in action or the slot
                        // still holds c0.m_2.a.
                        boolean changed = composer.f(action);
                        Object v = composer.L();
                        if (changed || v == c0.m_2.a) {
                            v = new PickerLauncher(0, action);
                            composer.h0(v);
                        }
                        h2_2.e((b6.a_2) v, null, false, null, SettingsScreensKt.clearIconContent, composer, 196608, 30);
                    } else {
                        composer.X(228238104);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                break;

            default:
                // The int handed to SearchBar is computed from the constant 49 by c0.b_2.y, not
                // from the incoming flags.
                int invalidationComparisonValue = c0.b_2.y(49);
                VideoScreensKt.SearchBar(this.text, (O4.c_2) this.action, composer, invalidationComparisonValue);
                break;
        }
        return O5.n_2.a;
    }

    /**
     * Any bin value gives kind 1; only the parameter count tells this constructor apart from the
     * two-argument one.
     */
    public NonEmptyText(String query, b6.c_2 onQueryChange, int bin) {
        this.kind = 1;
        this.text = query;
        this.action = onQueryChange;
    }
}
