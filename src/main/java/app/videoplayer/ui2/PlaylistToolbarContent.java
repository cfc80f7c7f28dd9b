/*
 * Seven small callbacks over one state holder, chosen by caseIndex. Cases 0 to 4 and the default
 * take a composer and an Integer and emit an icon, a label or a button, while case 5 takes a
 * VideoItem and a List and stores them in the state. The type stateHolder must hold depends on the
 * case: a Boolean for 0 and 1, a String for 2, and an O5.g written by 5. Cases 3, 4 and the
 * default only hand it to StateAccessor or FilterStateAction.
 */
package app.videoplayer.ui2;

import Y.R3_2;
import Y.h2_2;
import app.media2.VideoItem;
import app.videoplayer.ui.StateAccessor;
import f5.F4_2;
import f5.w5_2;

import java.util.List;

public final class PlaylistToolbarContent implements b6.e_2 {
    public final int caseIndex;
    public final c0.Z_2 stateHolder;

    public PlaylistToolbarContent(c0.Z_2 mutableState, int i) {
        this.caseIndex = i;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        c0.U empty = c0.m_2.a;
        O5.n_2 unit = O5.n_2.a;
        // z is never changed, so each "? true : z" below reduces to the comparison before it.
        boolean z = false;
        c0.Z_2 stateHolder = this.stateHolder;
        switch (caseIndex) {
            case 0: {
                c0.r_2 composer = (c0.r_2) obj;
                int intValue = (Integer) obj2;
                // Content is emitted only when O returns true; otherwise R is called and the case
                // returns. Cases 1 to 4 and the default follow the same pattern.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    B0.g imageVector;
                    // true picks the list icon and false the one from w5_2.a(); a null or
                    // non-Boolean value throws here.
                    if ((Boolean) stateHolder.getValue()) {
                        // The list icon is built once and cached for later use
                        imageVector = F4_2.a;
                        if (imageVector == null) {
                            B0.f_2 imageVectorBuilder = new B0.f_2("AutoMirrored.Filled.ViewList", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, true, 96);
                            int fillType = B0.J_2.a;
                            v0.L_2 fill = new v0.L_2(v0.q_2.b);
                            B0.h_2 pathBuilder = new B0.h_2(0);
                            pathBuilder.k(3.0F, 14.0F);
                            pathBuilder.h(4.0F);
                            pathBuilder.q(-4.0F);
                            pathBuilder.g(3.0F);
                            pathBuilder.p(14.0F);
                            pathBuilder.d();
                            pathBuilder.k(3.0F, 19.0F);
                            pathBuilder.h(4.0F);
                            pathBuilder.q(-4.0F);
                            pathBuilder.g(3.0F);
                            pathBuilder.p(19.0F);
                            pathBuilder.d();
                            pathBuilder.k(3.0F, 9.0F);
                            pathBuilder.h(4.0F);
                            pathBuilder.p(5.0F);
                            pathBuilder.g(3.0F);
                            pathBuilder.p(9.0F);
                            pathBuilder.d();
                            pathBuilder.k(8.0F, 14.0F);
                            pathBuilder.h(13.0F);
                            pathBuilder.q(-4.0F);
                            pathBuilder.g(8.0F);
                            pathBuilder.p(14.0F);
                            pathBuilder.d();
                            pathBuilder.k(8.0F, 19.0F);
                            pathBuilder.h(13.0F);
                            pathBuilder.q(-4.0F);
                            pathBuilder.g(8.0F);
                            pathBuilder.p(19.0F);
                            pathBuilder.d();
                            pathBuilder.k(8.0F, 5.0F);
                            pathBuilder.q(4.0F);
                            pathBuilder.h(13.0F);
                            pathBuilder.p(5.0F);
                            pathBuilder.g(8.0F);
                            pathBuilder.d();
                            // F4_2.a is assigned only after the path is added and the vector is
                            // built, so the field holds either null or a finished vector.
                            B0.f_2.a(imageVectorBuilder, pathBuilder.a, 0, fill);
                            imageVector = imageVectorBuilder.b();
                            F4_2.a = imageVector;
                        }
                    } else {
                        imageVector = w5_2.a();
                    }
                    // The state is read again for the description, where true gives List view and
                    // false gives Grid view; this matches the icon chosen above when the value is
                    // unchanged between reads.
                    Y.y0_2.b(imageVector, ((Boolean) stateHolder.getValue()).booleanValue() ? "List view" : "Grid view", null, 0L,
                            composer, 0, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                c0.r_2 composer2 = (c0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer2.O(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // When true, the label ends in U+2713, a check mark, after Descending.
                    R3_2.b(((Boolean) stateHolder.getValue()).booleanValue() ? "Descending \u2713" : "Descending", null, 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 2: {
                c0.r_2 composer3 = (c0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer3.O(intValue & 1, (intValue & 3) != 2)) {
                    // Only a non-empty String shows the clear button, and an empty one emits
                    // nothing. Each branch passes its own key to X, and both continue to p(false).
                    if (((String) stateHolder.getValue()).length() > 0) {
                        composer3.X(-1675468348);
                        Object L = composer3.L();
                        // StateAccessor kind 18 is created only when L() returns the marker, so
                        // once stored it is not rebuilt, even if stateHolder changes.
                        if (L == empty) {
                            L = new StateAccessor(stateHolder, 18);
                            composer3.h0(L);
                        }
                        h2_2.e((b6.a_2) L, null, false, null, SettingsScreensKt.clearIconContent, composer3, 196614, 30);
                    } else {
                        composer3.X(-441083450);
                    }
                    composer3.p(false);
                } else {
                    composer3.R();
                }
                return unit;
            }
            case 3: {
                c0.r_2 composer4 = (c0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer4.O(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Unlike case 2, a true result from f(stateHolder) also forces a new
                    // StateAccessor, here kind 27.
                    boolean changed = composer4.f(stateHolder);
                    Object L2 = composer4.L();
                    if (changed || L2 == empty) {
                        L2 = new StateAccessor(stateHolder, 27);
                        composer4.h0(L2);
                    }
                    // h2_2.i receives the callback and SettingsScreensKt.confirmLabelContent; the
                    // default case makes the same call with dismissLabelContent.
                    h2_2.i((b6.a_2) L2, null, false, null, null, null, SettingsScreensKt.confirmLabelContent, composer4,
                            805306368, 510);
                } else {
                    composer4.R();
                }
                return unit;
            }
            case 4: {
                c0.r_2 composer5 = (c0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer5.O(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    Object L3 = composer5.L();
                    // Kind 8 is created only on the marker and then reused.
                    if (L3 == empty) {
                        L3 = new StateAccessor(stateHolder, 8);
                        composer5.h0(L3);
                    }
                    h2_2.e((b6.a_2) L3, null, false, null, SettingsScreensKt.actionIconContent, composer5, 196614, 30);
                } else {
                    composer5.R();
                }
                return unit;
            }
            case 5: {
                // Here obj and obj2 are a VideoItem and a List rather than a composer and flags,
                // so passing a composer to this case throws ClassCastException.
                VideoItem mediaItem = (VideoItem) obj;
                List list = (List) obj2;
                c6.k.e(mediaItem, "v");
                c6.k.e(list, "list");
                // The item and list are stored together in a new O5.g through a single setValue,
                // so they change together.
                stateHolder.setValue(new O5.g(mediaItem, list));
                return unit;
            }
            default: {
                c0.r_2 composer6 = (c0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer6.O(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    Object L4 = composer6.L();
                    if (L4 == empty) {
                        // This case uses FilterStateAction (kind 5 clears the state) rather than StateAccessor. It is
                        // created once and never replaced.
                        L4 = new FilterStateAction(stateHolder, 5);
                        composer6.h0(L4);
                    }
                    h2_2.i((b6.a_2) L4, null, false, null, null, null, SettingsScreensKt.dismissLabelContent, composer6,
                            805306374, 510);
                } else {
                    composer6.R();
                }
                return unit;
            }
        }
    }
}
