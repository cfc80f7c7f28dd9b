/*
 * Turns a composer and its changed-flag integer into one call to ContentProviders.provideColor
 * with the stored key and content, and returns B4.o_2.a in every case.
 */
package app.compose;

import Z.s_2;

// Both modes share the same body: skip when nothing changed, otherwise show
// the content through ContentProviders.provideColor.

public final class KeyedContent
        extends P4.l_2
        implements O4.e_2 {
    public final long key;
    public final O4.e_2 content;
    /**
     * Only 0 has its own case; any other value takes the default branch.
     */
    public final int mode;

    public KeyedContent(long key, O4.e_2 content, int mode) {
        // Arity 2 is passed to the base, matching the two parameters of e.
        super(2);
        this.mode = mode;
        this.key = key;
        this.content = content;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        s_2 composer;
        switch (mode) {
            case 0:
                composer = (s_2) p1;
                // Skips with R() only when p2 & 3 equals 2 and composer.A() is true; e.g. p2 = 6
                // gives 2 and may skip, while p2 = 7 gives 3 and always calls provideColor.
                if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    ContentProviders.provideColor(this.key, this.content, composer, 0);
                }
                break;
            default:
                composer = (s_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    ContentProviders.provideColor(this.key, this.content, composer, 0);
                }
                break;
        }
        return B4.o_2.a;
    }
}
