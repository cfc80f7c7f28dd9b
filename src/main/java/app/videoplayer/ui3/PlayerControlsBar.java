/*
 * Renders parts of the player controls for a two-argument callback that gets a composer and an
 * integer of flags; kind picks the part. Kinds 0, 1, 2, 5, 6 and 7 hand the shared PlayerUiState
 * to a PlayerControlsKt composable with a fixed value built by c0.b_2.y from 7. Kinds 3 and 4 draw
 * the next and previous icons at size 34, at alpha 0.35 when they have nothing to act on. The
 * default kind draws a clear-search button only while the search query is non-empty. Every branch
 * returns Unit.
 */
package app.videoplayer.ui3;

import Y.h2_2;

import f5.d6_2;
import f5.e6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlayerControlsBar implements Function2 {
    /**
     * Set by either constructor; values outside 0 to 7 fall to the search branch.
     */
    public final int kind;
    public final PlayerUiState viewModel;

    public PlayerControlsBar(PlayerUiState playerUiState, int i) {
        this.kind = i;
        this.viewModel = playerUiState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        o0.o_2 modifier = o0.o_2.a;
        Unit unit = Unit.INSTANCE;
        final PlayerUiState playerUiState = this.viewModel;
        switch (i) {
            case 0:
                c0.r_2 composer = (c0.r_2) obj;
                ((Integer) obj2).intValue();
                PlayerControlsKt.snackbarHost(playerUiState, composer, c0.b_2.y(7));
                return unit;
            case 1:
                c0.r_2 composer2 = (c0.r_2) obj;
                ((Integer) obj2).intValue();
                PlayerControlsKt.snackbarHost(playerUiState, composer2, c0.b_2.y(7));
                return unit;
            case 2:
                c0.r_2 composer3 = (c0.r_2) obj;
                ((Integer) obj2).intValue();
                PlayerControlsKt.audioOnlyScreen(playerUiState, composer3, c0.b_2.y(7));
                return unit;
            case 3:
                c0.r_2 composer4 = (c0.r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The check gets bit 0 of the flags and whether the low two bits differ from 2:
                // flags 2 gives false, 0 or 3 give true. When it returns false, R() is called and
                // nothing is drawn.
                if (composer4.O(intValue & 1, (intValue & 3) != 2)) {
                    B0.g next = d6_2.a();
                    long j = v0.q_2.c;
                    // Next is fully opaque only with more than one playlist item; a single-item
                    // playlist draws it at 0.35 alpha.
                    Y.y0_2.b(next, "Next", androidx.compose.foundation.layout.d_2.k(modifier, 34), v0.q_2.b(playerUiState.playlistSize.g() > 1 ? 1.0f : 0.35f, j), composer4, 432, 0);
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                c0.r_2 composer5 = (c0.r_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer5.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    B0.g imageVector = e6_2.a;
                    // The icon is built on first use and stored in the static e6_2.a, so later
                    // calls reuse it instead of rebuilding the path.
                    if (imageVector == null) {
                        // Builds the "skip previous" icon once and caches it
                        B0.f_2 builder = new B0.f_2("Filled.SkipPrevious", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = B0.J_2.a;
                        v0.L_2 solidColor = new v0.L_2(v0.q_2.b);
                        B0.h_2 pathBuilder = new B0.h_2(0);
                        pathBuilder.k(6.0f, 6.0f);
                        pathBuilder.h(2.0f);
                        pathBuilder.q(12.0f);
                        pathBuilder.i(6.0f, 18.0f);
                        pathBuilder.d();
                        pathBuilder.k(9.5f, 12.0f);
                        pathBuilder.j(8.5f, 6.0f);
                        pathBuilder.i(18.0f, 6.0f);
                        pathBuilder.d();
                        B0.f_2.a(builder, pathBuilder.a, 0, solidColor);
                        B0.g build = builder.b();
                        e6_2.a = build;
                        imageVector = build;
                    }
                    long j2 = v0.q_2.c;
                    PlayerUiState playerUiState2 = this.viewModel;
                    // Previous also stays at full alpha in a one-item playlist once the position
                    // passes 5000 ms: 6000 gives 1.0, 3000 gives 0.35, and exactly 5000 still
                    // gives 0.35.
                    Y.y0_2.b(imageVector, "Previous", androidx.compose.foundation.layout.d_2.k(modifier, 34), v0.q_2.b((playerUiState2.playlistSize.g() > 1 || playerUiState2.positionMs.g() > 5000L) ? 1.0f : 0.35f, j2), composer5, 432, 0);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                c0.r_2 composer6 = (c0.r_2) obj;
                ((Integer) obj2).intValue();
                PlayerControlsKt.screenshotFlash(playerUiState, composer6, c0.b_2.y(7));
                return unit;
            case 6:
                c0.r_2 composer7 = (c0.r_2) obj;
                ((Integer) obj2).intValue();
                PlayerControlsKt.screenshotFlash(playerUiState, composer7, c0.b_2.y(7));
                return unit;
            case 7:
                c0.r_2 composer8 = (c0.r_2) obj;
                ((Integer) obj2).intValue();
                PlayerControlsKt.indicators(playerUiState, composer8, c0.b_2.y(7));
                return unit;
            default:
                c0.r_2 composer9 = (c0.r_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer9.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // With an empty query a different key is passed to X and nothing is emitted
                    // before p(false) closes the group.
                    if (((String) playerUiState.searchQuery.getValue()).length() > 0) {
                        composer9.X(1034429242);
                        boolean changed = composer9.f(playerUiState);
                        Object rememberedValue = composer9.L();
                        // The kind 25 navigator, which clears the search query, is made again only
                        // when the composer reports a change to the state or holds the c0.m_2.a
                        // marker, so recompositions reuse the stored instance.
                        if (changed || rememberedValue == c0.m_2.a) {
                            rememberedValue = new PlayerSheetNavigator(playerUiState, 25);
                            composer9.h0(rememberedValue);
                        }
                        h2_2.e((Function0) rememberedValue, null, false, null, ElementKeys.keyChannels, composer9, 196608, 30);
                    } else {
                        composer9.X(1966237687);
                    }
                    composer9.p(false);
                } else {
                    composer9.R();
                }
                return unit;
        }
    }

    /**
     * The third parameter becomes the kind and the second is ignored.
     */
    public PlayerControlsBar(PlayerUiState playerUiState, int i, int i1) {
        this.kind = i1;
        this.viewModel = playerUiState;
    }
}
