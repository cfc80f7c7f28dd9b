package app.videoplayer.ui2;

/**
 * Lazy-list item above the recent URLs of the stream screen: a section header. The lists add it
 * only when there is at least one recent URL.
 */
public final class HistoryHeader implements O4.f_2 {
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        Z.s_2 composer = (Z.s_2) composerArg;
        int changed = (Integer) changedArg;
        P4.k_2.e(scope, "$this$item");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            VideoScreensKt.SectionHeader("Recent", composer, 6);
        } else {
            composer.R();
        }
        return B4.o_2.a;
    }
}
