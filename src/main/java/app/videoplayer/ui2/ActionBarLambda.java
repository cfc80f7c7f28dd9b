/*
 * Carries four click callbacks and a selection value and, through its two-argument i method,
 * either lays out an action bar of four titled icon rows (Play, Share, Delete, More) or hands the
 * same values to MediaListComposables.TopAppBarScaffold. The mode field chooses the branch on
 * every call. The five-argument constructor sets mode 0, for the direct layout. The six-argument
 * one sets mode 1, for delegation. Both branches expect obj to be a c0.r_2 and obj2 a Number, and
 * both return O5.n_2.a.
 */
package app.videoplayer.ui2;

import f5.G5;
import f5.O5_2;
import f5.b6_2;
import f5.m5_2;

public final class ActionBarLambda implements b6.e_2 {
    /**
     * Final and set only by the two constructors, so it is always 0 or 1 and cannot change between
     * calls.
     */
    public final int mode;
    public final b6.a_2 onPlay;
    public final b6.a_2 onShare;
    public final b6.a_2 onDelete;
    /**
     * In mode 0 it is compared with 1 to mark the More row; in mode 1 it is passed on unchanged.
     */
    public final int selected;
    public final b6.a_2 onMore;

    public ActionBarLambda(b6.a_2 onPlay, b6.a_2 onShare, b6.a_2 onDelete, int selected, b6.a_2 onMore) {
        this.mode = 0;
        this.onPlay = onPlay;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.selected = selected;
        this.onMore = onMore;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        c0.r_2 composer = (c0.r_2) obj;
        switch (this.mode) {
            case 0:
                int changed = ((Number) obj2).intValue();
                o0.o_2 of = o0.o_2.a;
                // Trace with changed = 2: the second argument is false because 2 & 3 equals 2.
                // With changed = 0 or 1 it is true. When composer.O returns false, only composer.R
                // runs.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    o0.r_2 padded = androidx.compose.foundation.layout.a_2.i(o0.a_2.a(androidx.compose.foundation.layout.d_2.d(of,
                            1.0F), new B.z0_2(1)), 8, 6);
                    B.n0_2 rowFlowX = B.l0_2.a(B.i_2.a, o0.c_2.A,
                            composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    c0.n0_2 localMap = composer.l();
                    o0.r_2 composed = o0.a_2.c(composer, padded);
                    N0.k.c.getClass();
                    N0.i_2 ctor = N0.j_2.b;
                    // This a0 call is matched by the single composer.p(true) after the More row,
                    // and all four TitledIconRow calls sit between them.
                    composer.a0();
                    if (composer.S) {
                        composer.k(ctor);
                    } else {
                        composer.k0();
                    }
                    c0.b_2.v(N0.j_2.f, composer, rowFlowX);
                    c0.b_2.v(N0.j_2.e, composer, localMap);
                    N0.h_2 wrapContent = N0.j_2.g;
                    if (composer.S || !c6.k.a(composer.L(),
                            Integer.valueOf(compositeKey))) {
                        p1.a_2.n(compositeKey, composer, compositeKey, wrapContent);
                    }
                    c0.b_2.v(N0.j_2.d, composer, composed);
                    // One colour, field q of what composer.j returns for Y.d0_2.a, tints Play,
                    // Share and More. Delete alone takes TrashScreensKt.backgroundColor and flag
                    // value 432.
                    long contentColor = ((Y.b0_2) composer.j(Y.d0_2.a)).q;
                    B0.g playIcon = O5_2.a();
                    B.p0_2 rowScope = B.p0_2.a;
                    app.videoplayer.ui2.MediaListComposables.TitledIconRow(playIcon, "Play", contentColor, rowScope.a(of), false, this.onPlay, composer, 48, 16);
                    app.videoplayer.ui2.MediaListComposables.TitledIconRow(b6_2.a(), "Share",
                            contentColor, rowScope.a(of), false, this.onShare, composer, 48, 16);
                    app.videoplayer.ui2.MediaListComposables.TitledIconRow(m5_2.a(), "Delete",
                            TrashScreensKt.backgroundColor, rowScope.a(of), false, this.onDelete, composer, 432, 16);
                    // Build the "more" icon once and cache it
                    B0.g moreIcon = G5.a;
                    // G5.a is static, so the first call that finds it null builds the vector, and
                    // later calls from any instance reuse it while the field stays set.
                    if (moreIcon == null) {
                        B0.f_2 builder = new B0.f_2("Filled.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = B0.J_2.a;
                        v0.L_2 fill = new v0.L_2(v0.q_2.b);
                        // The path holds three identical groups of four relative steps, started at
                        // points with y = 10 and x = 6, 18 and 12. Editing one group's numbers
                        // changes only that group's outline.
                        B0.h_2 path = m3.a_2.e(6.0F, 10.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(0.9F, 2.0F, 2.0F, 2.0F);
                        path.m(2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        path.k(18.0F, 10.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(0.9F, 2.0F, 2.0F, 2.0F);
                        path.m(2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        path.k(12.0F, 10.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(0.9F, 2.0F, 2.0F, 2.0F);
                        path.m(2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        B0.f_2.a(builder, path.a, 0, fill);
                        moreIcon = builder.b();
                        G5.a = moreIcon;
                    }
                    app.videoplayer.ui2.MediaListComposables.TitledIconRow(moreIcon, "More",
                            contentColor, rowScope.a(of), this.selected == 1, this.onMore, composer, 48, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                break;
            default:
                ((Number) obj2).intValue();
                // The numeric argument is read but discarded, and c0.b_2.y(1) is sent as the last
                // argument instead.
                app.videoplayer.ui2.MediaListComposables.TopAppBarScaffold(this.selected, this.onPlay, this.onShare, this.onDelete, this.onMore, composer, c0.b_2.y(1));
                break;
        }
        return O5.n_2.a;
    }

    /**
     * Argument order differs from the mode-0 constructor: selected comes first here.
     */
    public ActionBarLambda(int selected, b6.a_2 onPlay, b6.a_2 onShare, b6.a_2 onDelete, b6.a_2 onMore, int flags) {
        this.mode = 1;
        this.selected = selected;
        this.onPlay = onPlay;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.onMore = onMore;
    }
}
