/*
 * Keeps the key, content and flags so a later call with a composer can reach
 * ContentProviders.provideColor again.
 */
package app.compose;

import Z.s_2;

/**
 * Restart lambda: calls ContentProviders.provideColor again with the updated changed flags.
 */
public final class KeyedWrapper
        extends P4.l_2
        implements O4.e_2 {
    public final long key;
    public final O4.e_2 content;
    public final int flags;

    public KeyedWrapper(long key, O4.e_2 content, int flags) {
        super(2);
        this.key = key;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        // The lowest bit is forced on before Z.b_2.x; e.g. flags 6 becomes 7.
        ContentProviders.provideColor(this.key, this.content, (s_2) p1, Z.b_2.x(this.flags | 1));
        return B4.o_2.a;
    }
}
