/*
 * Two small composable lambdas are chosen by kind. Kind 0 fills a TextButton with a label in the
 * highlight color. Any other kind renders a section header when the song list is empty. Both
 * branches cast the first argument to their own scope type, call composer.R() when composer.O
 * rejects the flags, and return O5.n_2.a.
 */
package app.videoplayer.ui2;

import Y.R3_2;

import theme.AppColors;

public final class SongEmptyItem implements b6.f_2 {
    /**
     * 0 selects the button-label branch; any other value selects the list-header branch.
     */
    public final int kind;

    public final String label;

    public final String query;

    public SongEmptyItem(int bin, String label, String query) {
        this.kind = bin;
        this.label = label;
        this.query = query;
    }

    @Override
    public final Object e(Object object0, Object object1, Object object2) {
        switch (this.kind) {
            case 0:
                {
                    B.o0_2 buttonScope = (B.o0_2) object0;
                    c0.r_2 composer = (c0.r_2) object1;
                    int flags = (Integer) object2;
                    c6.k.e(buttonScope, "$this$TextButton");
                    if (composer.O(flags & 1, (flags & 17) != 16)) {
                        // A null label gives "Set as default". Otherwise m3.a_2.j is given "Open
                        // ", query and " settings"; the label's own text is never shown.
                        String text = this.label == null ? "Set as default" : m3.a_2.j("Open ", this.query, " settings");
                        R3_2.b(text, null, AppColors.highlight(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    } else {
                        composer.R();
                    }
                    break;
                }

            default:
                {
                    D.c_2 lazyItemScope = (D.c_2) object0;
                    c0.r_2 composer = (c0.r_2) object1;
                    int flags = (Integer) object2;
                    c6.k.e(lazyItemScope, "$this$item");
                    if (composer.O(flags & 1, (flags & 17) != 16)) {
                        String text;
                        // label must be non-null in this branch, since isEmpty is called on it. An
                        // empty label gives the no-songs message whatever the query holds. A
                        // non-empty label puts query between curly quotes instead.
                        if (this.label.isEmpty()) {
                            text = "No songs found on this phone.";
                        } else {
                            String query = this.query;
                            c6.k.b(query);
                            text = m3.a_2.j("No songs match \u201c", k6.g.B(query).toString(), "\u201d");
                        }
                        VideoScreensKt.SectionHeader(text, composer, 0);
                    } else {
                        composer.R();
                    }
                    break;
                }
        }
        return O5.n_2.a;
    }
}
