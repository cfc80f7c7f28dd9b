/*
 * Composes one row of a scene grid for a lazy list: the index picks a list of Scene objects from
 * tracks, and each scene becomes a clickable, equally weighted cell holding a rounded thumbnail or
 * a placeholder, plus a time label. The scene whose window holds the current playback position
 * gets an accent border and the Highlight text colour. Rows shorter than three get empty weighted
 * fillers. Each layout node goes through the same steps: pick the measure policy, create a node or
 * reuse the current one depending on composer.S, then write policy, locals, key and modifier.
 */
package app.videoplayer.ui3;

import theme.AppColors;
import Y.R3_2;
import Y.c2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.videoplayer.player.PlayerActivity;


import app.videoplayer.ui2.DeferredPlaylistAction;

import app.primitives.FormatUtils;

import g5.Y5_2;
import g5.c6_2;
import g5.n5;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TrackListContent implements b6.g {
    public final ArrayList tracks;
    public final long windowMs;
    public final PlayerUiState playerState;
    public final PlayerActivity activity;

    public TrackListContent(ArrayList tracks, long windowMs, PlayerUiState playerState, PlayerActivity activity) {
        this.tracks = tracks;
        this.windowMs = windowMs;
        this.playerState = playerState;
        this.activity = activity;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        D.c_2 itemScope = (D.c_2) obj;
        int index = ((Number) obj2).intValue();
        c0.r_2 composer = (c0.r_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // The changed bits for each parameter are recomputed only when the caller left them unset:
        // bits 6 for the item scope (4 if composer.f reports a change, else 2) and bits 48 for the
        // index (32 or 16).
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The content is emitted when O returns true; its second argument is false only when dirty
        // & 147 equals 146.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            // tracks holds one list per row; index must lie within its size or get throws.
            List list = (List) this.tracks.get(index);
            composer.X(1843778582);
            o0.o_2 modifier = o0.o_2.a;
            o0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 12, 4);
            B.n0_2 rowMeasurePolicy = B.l0_2.a(B.i_2.g(8), o0.c_2.A, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            c0.n0_2 rowLocals = composer.l();
            o0.r_2 rowMaterialized = o0.a_2.c(composer, rowModifier);
            N0.k.c.getClass();
            N0.i_2 rowFactory = N0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(rowFactory);
            } else {
                composer.k0();
            }
            c0.b_2.v(N0.j_2.f, composer, rowMeasurePolicy);
            c0.b_2.v(N0.j_2.e, composer, rowLocals);
            N0.h_2 rowSetKey = N0.j_2.g;
            // The compound key is written again when a node was just created or the stored value
            // differs from rowKey.
            if (composer.S || !c6.k.a(composer.L(), Integer.valueOf(rowKey))) {
                p1.a_2.n(rowKey, composer, rowKey, rowSetKey);
            }
            c0.b_2.v(N0.j_2.d, composer, rowMaterialized);
            composer.X(-1964929482);
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Scene scene = (Scene) it.next();
                long position = scene.position;
                long halfWindow = this.windowMs / 2;
                PlayerUiState playerUiState = this.playerState;
                long current = playerUiState.positionMs.g();
                // Half-open window centred on the scene: with windowMs 30000, a scene at 60000 is
                // current for 45000 <= position < 75000, so scenes spaced windowMs apart never
                // both match.
                boolean isCurrent = position - halfWindow <= current && current < halfWindow + position;
                float weight = 1;
                // weight is the constant 1, so this check never fires; the same holds for the
                // fillers below.
                if (weight <= 0.0f) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
                float cornerRadius = 10;
                o0.r_2 clippedModifier = n5.a(layoutWeightElement, H.e_2.b(cornerRadius));
                PlayerActivity playerActivity = this.activity;
                // The click handler is kept in the composer slot and rebuilt only when activity,
                // scene or state changed or the slot holds c0.m_2.a, so recomposition does not
                // build a new DeferredPlaylistAction each time.
                boolean keysChanged = composer.h(playerActivity) | composer.h(scene) | composer.f(playerUiState);
                Object onClick = composer.L();
                if (keysChanged || onClick == c0.m_2.a) {
                    onClick = new DeferredPlaylistAction(playerActivity, scene, playerUiState, 3);
                    composer.h0(onClick);
                }
                o0.r_2 clickableModifier = androidx.compose.foundation.a_2.d(clippedModifier, false, null, (b6.a_2) onClick, 15);
                B.y_2 columnMeasurePolicy = B.w_2.a(B.i_2.c, o0.c_2.D, composer, 0);
                int columnKey = Long.hashCode(composer.T);
                c0.n0_2 columnLocals = composer.l();
                o0.r_2 columnMaterialized = o0.a_2.c(composer, clickableModifier);
                N0.k.c.getClass();
                N0.i_2 nodeFactory = N0.j_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                N0.h_2 setMeasurePolicy = N0.j_2.f;
                c0.b_2.v(setMeasurePolicy, composer, columnMeasurePolicy);
                N0.h_2 setLocals = N0.j_2.e;
                c0.b_2.v(setLocals, composer, columnLocals);
                N0.h_2 setKey = N0.j_2.g;
                if (composer.S || !c6.k.a(composer.L(), Integer.valueOf(columnKey))) {
                    p1.a_2.n(columnKey, composer, columnKey, setKey);
                }
                N0.h_2 setModifier = N0.j_2.d;
                c0.b_2.v(setModifier, composer, columnMaterialized);
                o0.r_2 thumbnailModifier = androidx.compose.foundation.a_2.b(n5.a(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 1.7777778f), H.e_2.b(cornerRadius)), v0.m_2.d(4279571740L), v0.m_2.a);
                // The item at the current playback position gets an accent border
                o0.r_2 borderModifier = isCurrent ? Y5_2.a(modifier, 2, AppColors.accent, H.e_2.b(cornerRadius)) : modifier;
                o0.r_2 boxModifier = thumbnailModifier.c(borderModifier);
                L0.N_2 boxMeasurePolicy = B.o_2.d(o0.c_2.v, false);
                int boxKey = Long.hashCode(composer.T);
                c0.n0_2 boxLocals = composer.l();
                o0.r_2 boxMaterialized = o0.a_2.c(composer, boxModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                c0.b_2.v(setMeasurePolicy, composer, boxMeasurePolicy);
                c0.b_2.v(setLocals, composer, boxLocals);
                if (composer.S || !c6.k.a(composer.L(), Integer.valueOf(boxKey))) {
                    p1.a_2.n(boxKey, composer, boxKey, setKey);
                }
                c0.b_2.v(setModifier, composer, boxMaterialized);
                v0.f_2 thumbnail = scene.image;
                // Scenes start with a null image, so the placeholder from c2_2.a shows until an
                // image is set.
                if (thumbnail != null) {
                    composer.X(-506321676);
                    c6_2.b(thumbnail, androidx.compose.foundation.layout.d_2.c, composer, 25008);
                    composer.p(false);
                } else {
                    composer.X(-506318328);
                    c2_2.a(androidx.compose.foundation.layout.d_2.k(modifier, 16), v0.m_2.c(1728053247), 2, 0L, 0, composer, 438);
                    composer.p(false);
                }
                // Each node start is matched by one p(true), in reverse order: the box here, the
                // column at the end of the loop, the row after the fillers.
                composer.p(true);
                String label = FormatUtils.formatTime(scene.position);
                long textColor;
                // Each branch opens a group with its own key before picking the colour, and both
                // are closed by the p(false) that follows.
                if (isCurrent) {
                    composer.X(2134100397);
                    textColor = app.theme.AppColors.Highlight;
                } else {
                    composer.X(2134100873);
                    textColor = app.theme.AppColors.Dim;
                }
                composer.p(false);
                long fontSize = g5.I0_2.b(11.5d);
                float padding = 2;
                R3_2.b(label, androidx.compose.foundation.layout.a_2.l(modifier, padding, 3, 0.0f, padding, 4), textColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                composer.p(true);
            }
            composer.p(false);
            composer.X(-1964895379);
            // Fill the rest of the row so every row holds three equal cells
            for (int size = 3 - list.size(); size > 0; size--) {
                float fillerWeight = 1;
                if (fillerWeight <= 0.0f) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                B.c_2.d(composer, new LayoutWeightElement(fillerWeight, true));
            }
            composer.p(false);
            composer.p(true);
            composer.p(false);
        } else {
            // Reached when O returns false; none of the row is composed in this pass.
            composer.R();
        }
        return O5.n_2.a;
    }
}
