/*
 * Holds two callbacks and a kind code. b() calls first.b() and then hands second.a one fixed value
 * picked by kind: TRUE for 0 and 5, FALSE for 1 and any unlisted code, and ExportKind Clip, Status
 * or Audio for 2, 3 and 4.
 */
package app.videoplayer.ui2;

import app.media2.ExportKind;

/**
 * Runs [first], then passes a fixed value (a boolean or an export mode,
 * chosen by [kind]) to [second].
 */
public final class ActionPair implements b6.a_2 {
    public final b6.a_2 first;

    public final b6.c_2 second;

    public final int kind;

    public ActionPair(b6.a_2 first, b6.c_2 second, int bin) {
        this.kind = bin;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        // Every branch keeps the same order: first.b() returns before second.a receives its value,
        // so second sees whatever first changed.
        switch (this.kind) {
            case 0:
                this.first.b();
                this.second.a(Boolean.TRUE);
                return O5.n_2.a;

            case 1:
                this.first.b();
                this.second.a(Boolean.FALSE);
                return O5.n_2.a;

            case 2:
                this.first.b();
                this.second.a(ExportKind.Clip);
                return O5.n_2.a;

            case 3:
                this.first.b();
                this.second.a(ExportKind.Status);
                return O5.n_2.a;

            case 4:
                this.first.b();
                this.second.a(ExportKind.Audio);
                return O5.n_2.a;

            case 5:
                this.first.b();
                this.second.a(Boolean.TRUE);
                return O5.n_2.a;

            // Any code outside 0 to 5, negatives included, behaves like kind 1 and passes FALSE.
            default:
                this.first.b();
                this.second.a(Boolean.FALSE);
                return O5.n_2.a;
        }
    }
}
