/*
 * Chains two callbacks: b() calls first.b(), then second.b(), and returns O5.n_2.a. The kind code
 * does not change behavior. All six switch branches, default included, run the same two calls in
 * the same order, so second always runs after first.
 */
package app.videoplayer.ui2;

public final class SequenceAction implements b6.a_2 {
    public final b6.a_2 first;

    public final b6.a_2 second;

    public final int kind;

    /**
     * bin is stored as kind without any check.
     */
    public SequenceAction(b6.a_2 first, b6.a_2 second, int bin) {
        this.kind = bin;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.first.b();
                this.second.b();
                return O5.n_2.a;

            case 1:
                this.first.b();
                this.second.b();
                return O5.n_2.a;

            case 2:
                this.first.b();
                this.second.b();
                return O5.n_2.a;

            case 3:
                this.first.b();
                this.second.b();
                return O5.n_2.a;

            case 4:
                this.first.b();
                this.second.b();
                return O5.n_2.a;

            default:
                this.first.b();
                this.second.b();
                return O5.n_2.a;
        }
    }
}
