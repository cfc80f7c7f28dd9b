package app.primitives;

import Z.s_2;

/**
 * Restart lambda: calls AsyncImage.ThumbnailImage again with the updated changed flags.
 */
public final class ThumbnailImageRestart
        extends P4.l_2
        implements O4.e_2 {
    public final android.net.Uri uri;
    public final l0.r_2 modifier;
    public final Long time;
    public final y0.f_2 placeholder;
    public final int changed;
    public final int defaults;

    public ThumbnailImageRestart(android.net.Uri uri, l0.r_2 modifier, Long time, y0.f_2 placeholder, int changed,
            int defaults) {
        super(2);
        this.uri = uri;
        this.modifier = modifier;
        this.time = time;
        this.placeholder = placeholder;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        // Setting bit 0 forces the restart to recompose even when the original flags would allow a
        // skip; the defaults are passed on unchanged.
        AsyncImage.ThumbnailImage(this.uri, this.modifier, this.time, this.placeholder, (s_2) p1,
                Z.b_2.x(this.changed | 1), this.defaults);
        return B4.o_2.a;
    }
}
