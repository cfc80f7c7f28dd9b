/*
 * Supplies the per-index body of a list of scene rows. h receives an item scope, the row index,
 * the composer and change flags, and decides from the flags whether to emit anything. It then
 * builds one row node holding a column per scene plus weighted spacers. Each column nests a box
 * for the frame and a text for the timecode. Selection is recomputed from uiState.positionMs every
 * time the body runs, and clicks go through a cached DeferredAction. Every W group and every node
 * opened with Z() is closed again before h returns, and that balance must be kept.
 */
package app.videoplayer.ui3;

import W.W1_2;
import W.q3_2;

import Z3.a5_2;
import Z3.q5;
import Z3.v5;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.hash.HashUtils;
import app.primitives.FormatUtils;
import app.theme.AppColors;
import app.videoplayer.player.PlayerActivity;
import app.videoplayer.ui2.DeferredAction;

import java.util.ArrayList;
import java.util.List;

/**
 * One row of up to three scene cards. Each card shows the scene's frame (or a
 * progress indicator while it has none) with its timecode below; tapping a
 * card runs a {@link DeferredAction} for that scene. The card whose time
 * window holds the playback position gets a border and a highlighted
 * timecode. Rows with fewer than three scenes are padded with spacers.
 */
public final class SceneRowContent implements O4.g_2 {

    /**
     * Rows already split into groups of scenes; the index passed to h picks one, so it must be in
     * range.
     */
    public final ArrayList<List<Scene>> scenes;
    /**
     * Width of the time window each card claims; half of it extends on each side of the card's
     * position.
     */
    public final long timeMs;
    /**
     * Its positionMs is read each time the body runs, to pick the card to highlight.
     */
    public final PlayerUiState uiState;
    public final PlayerActivity activity;

    public SceneRowContent(ArrayList<List<Scene>> scenes, long timeMs, PlayerUiState uiState, PlayerActivity activity) {
        this.scenes = scenes;
        this.timeMs = timeMs;
        this.uiState = uiState;
        this.activity = activity;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3, Object p4) {
        B.c_2 itemScope = (B.c_2) p1;
        int index = ((Number) p2).intValue();
        Z.s_2 composer = (Z.s_2) p3;
        int changed = ((Number) p4).intValue();
        int dirty;
        // When the caller reports no bits for itemScope, it is compared here: 4 marks it changed,
        // 2 unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same for index, in the next bit field: 32 if changed, 16 if not.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The mask 0x93 keeps bits 0, 1, 4 and 7. The result equals 146 (0x92) only when bits 1, 4
        // and 7 are set and bit 0 is clear, which is the one case where the second argument is
        // false; the else branch then calls R().
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            List<Scene> row = scenes.get(index);
            // This group is closed by the final p(false) of this branch, and the row node opened
            // by Z() below is closed by the p(true) just before it.
            composer.W(1843778644);
            l0.o_2 modifier = l0.o_2.a;
            l0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 12,
                    4);
            z.c0_2 rowPolicy = z.b0_2.a(z.h_2.g(8), l0.c_2.r, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            Z.q0_2 rowLocals = composer.l();
            l0.r_2 rowMaterialized = l0.a_2.c(composer, rowModifier);
            K0.k_2.a.getClass();
            K0.i_2 rowConstructor = K0.j.b;
            composer.Z();
            if (composer.S) {
                composer.k(rowConstructor);
            } else {
                composer.j0();
            }
            Z.b_2.u(K0.j.f, composer, rowPolicy);
            Z.b_2.u(K0.j.e, composer, rowLocals);
            K0.h_2 rowSetHash = K0.j.g;
            if (composer.S || !P4.k_2.a(composer.L(), rowHash)) {
                HashUtils.updateHash(rowHash, composer, rowHash, rowSetHash);
            }
            Z.b_2.u(K0.j.d, composer, rowMaterialized);
            // Group for the scene loop, closed by p(false) once every card has been emitted.
            composer.W(-1964929480);
            for (Scene scene : row) {
                long position = scene.positionMs;
                // Example: timeMs 10000 and a card at 15000 give half 5000, so the card is
                // selected for 10000 ≤ current < 20000. The upper bound is exclusive, so at
                // exactly 20000 only the next card, at 25000, is selected. An odd timeMs loses one
                // millisecond to integer division.
                long half = timeMs / 2;
                PlayerUiState uiState = this.uiState;
                long current = uiState.positionMs.g();
                // The card is current while the playback position lies within half a step of it.
                int selected;
                if (position - half <= current && current < half + position) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                if (!(1.0F > 0.0)) {
                    A.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                float radius = 10;
                l0.r_2 cardModifier = a5_2.a(element, F.e_2.b(radius));
                PlayerActivity activity = this.activity;
                // The click handler is stored in the composer and rebuilt only when activity,
                // scene or uiState differs from what was recorded, or when the stored value is
                // Z.n_2.a.
                boolean invalid = composer.h(activity) | composer.h(scene) | composer.f(uiState);
                Object onClick = composer.L();
                if (invalid || onClick == Z.n_2.a) {
                    onClick = new DeferredAction(activity, scene, uiState, 3);
                    composer.g0(onClick);
                }
                l0.r_2 clickableModifier = androidx.compose.foundation.a_2.d(cardModifier, false, null, (O4.a_2) onClick, 15);
                z.s_2 columnPolicy = z.q_2.a(z.h_2.c, l0.c_2.u, composer, 0);
                int columnHash = Long.hashCode(composer.T);
                Z.q0_2 columnLocals = composer.l();
                l0.r_2 columnMaterialized = l0.a_2.c(composer, clickableModifier);
                K0.k_2.a.getClass();
                K0.i_2 constructor = K0.j.b;
                // Opens the column node; the last p(true) of the loop body closes it, after the
                // timecode text.
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                K0.h_2 setMeasurePolicy = K0.j.f;
                Z.b_2.u(setMeasurePolicy, composer, columnPolicy);
                K0.h_2 setLocals = K0.j.e;
                Z.b_2.u(setLocals, composer, columnLocals);
                K0.h_2 setHash = K0.j.g;
                if (composer.S || !P4.k_2.a(composer.L(), columnHash)) {
                    HashUtils.updateHash(columnHash, composer, columnHash, setHash);
                }
                K0.h_2 setModifier = K0.j.d;
                Z.b_2.u(setModifier, composer, columnMaterialized);
                // Full width, with a 1.7777778 (16:9) aspect ratio and the same radius 10 shape as
                // the card.
                l0.r_2 frameModifier = androidx.compose.foundation.a_2.b(a5_2.a(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), 1.7777778F), F.e_2.b(radius)), s0.m_2.d(4279571740L), s0.m_2.a);
                l0.r_2 borderModifier;
                if (selected != 0) {
                    // Only the selected card gets the 2-wide AppColors.Border outline, with the
                    // same corner shape as the frame.
                    borderModifier = q5.a(modifier, 2, AppColors.Border, F.e_2.b(radius));
                } else {
                    borderModifier = modifier;
                }
                l0.r_2 boxModifier = frameModifier.c(borderModifier);
                I0.N_2 boxPolicy = z.l_2.d(l0.c_2.m, false);
                int boxHash = Long.hashCode(composer.T);
                Z.q0_2 boxLocals = composer.l();
                l0.r_2 boxMaterialized = l0.a_2.c(composer, boxModifier);
                // Box node for the frame, reusing the column's constructor and setters; the
                // p(true) after the image branches closes it.
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                Z.b_2.u(setMeasurePolicy, composer, boxPolicy);
                Z.b_2.u(setLocals, composer, boxLocals);
                if (composer.S || !P4.k_2.a(composer.L(), boxHash)) {
                    HashUtils.updateHash(boxHash, composer, boxHash, setHash);
                }
                Z.b_2.u(setModifier, composer, boxMaterialized);
                s0.f_2 image = scene.image;
                // Each branch opens its own W key and closes it with p(false), so the frame and
                // the indicator sit in distinct groups.
                if (image != null) {
                    composer.W(-506321676);
                    v5.b(image, androidx.compose.foundation.layout.c_2.c, composer, 25008);
                    composer.p(false);
                } else {
                    composer.W(-506318328);
                    l0.r_2 indicatorModifier = androidx.compose.foundation.layout.c_2.k(modifier, 16);
                    W1_2.a(2, 0, 438, s0.m_2.c(1728053247), 0L, composer, indicatorModifier);
                    composer.p(false);
                }
                composer.p(true);
                String timecode = FormatUtils.formatTime(scene.positionMs);
                // The text colour follows the same selected flag as the border, so the outline and
                // the timecode always highlight together.
                long textColor = selected != 0 ? AppColors.Highlight : AppColors.Dim;
                long fontSize = Z3.p0_2.b(11.5);
                float sidePadding = 2;
                q3_2.b(timecode, androidx.compose.foundation.layout.a_2.l(modifier, sidePadding, 3, 0.0F, sidePadding, 4), textColor, fontSize, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 3120, 0, 131056);
                composer.p(true);
            }
            composer.p(false);
            composer.W(-1964895315);
            // Example: a last row of one scene gives 3 - 1 = 2 spacers. A full row gives 0, and a
            // row longer than three gives a negative count, so the loop adds none.
            int missing = 3 - row.size();
            for (int i = 0; i < missing; i++) {
                if (!(1.0F > 0.0)) {
                    A.a_2.a("invalid weight; must be greater than zero");
                }
                // Each spacer has weight 1 like a card, so a short row still gives every slot an
                // equal share and its cards keep the same width.
                z.b_2.d(composer, new LayoutWeightElement(1.0F, true));
            }
            composer.p(false);
            // p(true) closes the row node, and the p(false) after it closes the outer group opened
            // before the row.
            composer.p(true);
            composer.p(false);
        } else {
            // Reached when the flag check fails; nothing is emitted for this row.
            composer.R();
        }
        return B4.o_2.a;
    }
}
