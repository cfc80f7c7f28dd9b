/*
 * Draws one of two Compose menus, chosen by kind, when e() is called with a scope, the composer
 * and the change flags. Kind 0 renders a bottom-sheet body for a Folder. It shows a header row
 * with an icon box, the folder's name, video count, total size and shortened path, followed by
 * four action rows for play all, shuffle, hide and delete. Kind 1 renders dropdown items whose
 * callbacks act on the passed state holders. The five fields are shared by both kinds but hold
 * different types, so each branch casts them back in the order its constructor stored them.
 */
package app.videoplayer.ui2;

import Y.R3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.audio.pcm.Folder;

import f5.O5_2;
import f5.U6;
import f5.c6_2;
import f5.m5_2;
import f5.o6_2;
import f5.t5_2;

import g5.n5;

import java.util.List;

public final class FolderMenuContent implements b6.f_2 {
    /**
     * 0 selects the folder sheet and 1 the dropdown. Any value other than 0 takes the dropdown
     * branch.
     */
    public final int kind;
    public final Object onPlay;
    /**
     * Despite its name this holds a b6.c_2 in both kinds. It is captured by the play and shuffle
     * rows in kind 0 and by the first two dropdown items in kind 1.
     */
    public final b6.c_2 folder;
    public final Object onDelete;
    /**
     * Holds the Folder in kind 0 but a c0.Z_2 state in kind 1, so the name fits only kind 0.
     */
    public final Object videoFolder;
    public final Object onHide;

    /**
     * Kind 0 stores the three b6.a_2 callbacks and the b6.c_2 function alongside the Folder. The
     * field each one goes into must match the casts in e().
     */
    public FolderMenuContent(b6.a_2 actionCallback, b6.c_2 function1, b6.a_2 actionCallback2, Folder folder, b6.a_2 actionCallback3) {
        this.kind = 0;
        this.onPlay = actionCallback;
        this.folder = function1;
        this.onDelete = actionCallback2;
        this.videoFolder = folder;
        this.onHide = actionCallback3;
    }

    /**
     * Kind 1 puts c0.Z_2 states into onPlay, onHide and videoFolder and the c0.f0_2 cell into
     * onDelete, so here the field names do not describe their contents.
     */
    public FolderMenuContent(b6.c_2 function1, c0.Z_2 mutableState, c0.f0_2 intCell, c0.Z_2 mutableState2, c0.Z_2 mutableState3) {
        this.kind = 1;
        this.folder = function1;
        this.onPlay = mutableState;
        this.onDelete = intCell;
        this.onHide = mutableState2;
        this.videoFolder = mutableState3;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        O5.n_2 unit = O5.n_2.a;
        c0.U composerEmpty = c0.m_2.a;
        Object obj4 = this.videoFolder;
        Object obj5 = this.onHide;
        Object obj6 = this.onDelete;
        Object obj7 = this.onPlay;
        b6.c_2 function1 = this.folder;
        switch (i) {
            case 0:
                b6.a_2 actionCallback = (b6.a_2) obj7;
                b6.a_2 actionCallback2 = (b6.a_2) obj6;
                Folder folder = (Folder) obj4;
                b6.a_2 actionCallback3 = (b6.a_2) obj5;
                B.z_2 sheetScope = (B.z_2) obj;
                c0.r_2 composer = (c0.r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                c6.k.e(sheetScope, "$this$ModalBottomSheet");
                // The low bit of the flags and the 17/16 mask decide whether this call must run.
                // When it may skip, composer.R() in the else branch keeps the earlier output.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    B.z0_2 sheetLambda = new B.z0_2(1);
                    o0.o_2 companion = o0.o_2.a;
                    o0.r_2 a = o0.a_2.a(companion, sheetLambda);
                    float f = 12;
                    o0.r_2 l = androidx.compose.foundation.layout.a_2.l(a, 0.0f, 0.0f, 0.0f, f, 7);
                    B.d_2 arrangement = B.i_2.c;
                    o0.h_2 horizontalAlign = o0.c_2.D;
                    // Each layout node below follows the same steps. It computes the measure
                    // policy, reads the hash and local map, starts the node (created when
                    // composer.S is set, reused otherwise), then applies the N0.j_2 setters. The
                    // hash setter runs only on insert or when the stored value differs.
                    B.y_2 a2 = B.w_2.a(arrangement, horizontalAlign, composer, 0);
                    int i2 = Long.hashCode(composer.T);
                    c0.n0_2 l2 = composer.l();
                    o0.r_2 c = o0.a_2.c(composer, l);
                    N0.k.c.getClass();
                    N0.i_2 ctor = N0.j_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(ctor);
                    } else {
                        composer.k0();
                    }
                    c0.b_2.v(N0.j_2.f, composer, a2);
                    c0.b_2.v(N0.j_2.e, composer, l2);
                    N0.h_2 setter = N0.j_2.g;
                    if (composer.S || !c6.k.a(composer.L(), Integer.valueOf(i2))) {
                        p1.a_2.n(i2, composer, i2, setter);
                    }
                    c0.b_2.v(N0.j_2.d, composer, c);
                    // The header row gets 20 of horizontal padding and 12 below.
                    o0.r_2 l3 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(companion, 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, f, 7);
                    B.n0_2 a3 = B.l0_2.a(B.i_2.a, o0.c_2.B, composer, 48);
                    int i3 = Long.hashCode(composer.T);
                    c0.n0_2 l4 = composer.l();
                    o0.r_2 c2 = o0.a_2.c(composer, l3);
                    composer.a0();
                    if (composer.S) {
                        composer.k(ctor);
                    } else {
                        composer.k0();
                    }
                    c0.b_2.v(N0.j_2.f, composer, a3);
                    c0.b_2.v(N0.j_2.e, composer, l4);
                    if (composer.S || !c6.k.a(composer.L(), Integer.valueOf(i3))) {
                        p1.a_2.n(i3, composer, i3, setter);
                    }
                    c0.b_2.v(N0.j_2.d, composer, c2);
                    // The icon box is 48 square, with corners rounded by 14 and a fixed background
                    // colour. The icon inside is 26.
                    o0.r_2 k = androidx.compose.foundation.layout.d_2.k(companion, 48);
                    float dp14 = 14;
                    o0.r_2 b = androidx.compose.foundation.a_2.b(n5.a(k, H.e_2.b(dp14)), v0.m_2.c(638487692), v0.m_2.a);
                    L0.N_2 d = B.o_2.d(o0.c_2.v, false);
                    int i4 = Long.hashCode(composer.T);
                    c0.n0_2 l5 = composer.l();
                    o0.r_2 c3 = o0.a_2.c(composer, b);
                    composer.a0();
                    if (composer.S) {
                        composer.k(ctor);
                    } else {
                        composer.k0();
                    }
                    c0.b_2.v(N0.j_2.f, composer, d);
                    c0.b_2.v(N0.j_2.e, composer, l5);
                    if (composer.S || !c6.k.a(composer.L(), Integer.valueOf(i4))) {
                        p1.a_2.n(i4, composer, i4, setter);
                    }
                    c0.b_2.v(N0.j_2.d, composer, c3);
                    B0.g a4 = t5_2.a();
                    long iconTint = c4.d_2.c(composer);
                    o0.r_2 k2 = androidx.compose.foundation.layout.d_2.k(companion, 26);
                    Y.y0_2.b(a4, null, k2, iconTint, composer, 432, 0);
                    // Closes the icon box before the 14-wide spacer and the text column.
                    composer.p(true);
                    B.c_2.d(composer, androidx.compose.foundation.layout.d_2.o(companion, dp14));
                    if (1.0f <= 0.0d) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill set lets the text column take whatever row width is
                    // left after the box and spacer.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    B.y_2 a5 = B.w_2.a(arrangement, horizontalAlign, composer, 0);
                    int i6 = Long.hashCode(composer.T);
                    c0.n0_2 l6 = composer.l();
                    o0.r_2 c5 = o0.a_2.c(composer, layoutWeightElement);
                    composer.a0();
                    if (composer.S) {
                        composer.k(ctor);
                    } else {
                        composer.k0();
                    }
                    c0.b_2.v(N0.j_2.f, composer, a5);
                    c0.b_2.v(N0.j_2.e, composer, l6);
                    if (composer.S || !c6.k.a(composer.L(), Integer.valueOf(i6))) {
                        p1.a_2.n(i6, composer, i6, setter);
                    }
                    c0.b_2.v(N0.j_2.d, composer, c5);
                    String str = folder.name;
                    List list = folder.videos;
                    R3_2.b(str, null, 0L, g5.I0_2.c(16), c1.k.v, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120790);
                    int size = list.size();
                    // The word is singular only for exactly one video: 1 gives "1 video", while 0
                    // or 3 give "0 videos" or "3 videos". The text after the dot comes from
                    // U6.a(folder.totalSize).
                    String str2 = list.size() == 1 ? "video" : "videos";
                    R3_2.b(size + " " + str2 + " · " + U6.a(folder.totalSize), null, c4.d_2.d(composer), g5.I0_2.b(12.5d), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    String str3 = folder.path;
                    // The two group keys keep the with-path and without-path branches in separate
                    // slots when the path changes between null and a value. A null path shows no
                    // third line.
                    if (str3 == null) {
                        composer.X(667683002);
                    } else {
                        composer.X(667683003);
                        String substring = str3;
                        // show paths relative to the primary storage root
                        if (k6.n_2.g(str3, "/storage/emulated/0/")) {
                            // The prefix is exactly 20 characters, so
                            // "/storage/emulated/0/Movies/Clips" becomes "Movies/Clips". Paths
                            // without the prefix are shown whole.
                            substring = str3.substring(20);
                            c6.k.d(substring, "substring(...)");
                        }
                        R3_2.b(substring, null, c4.d_2.d(composer), g5.I0_2.b(11.5d), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
                    }
                    // Closes, in order, the path group, the text column and the header row.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    B0.g a6 = O5_2.a();
                    // The callback is rebuilt only when either captured value changed or the slot
                    // is still empty. Otherwise the stored instance is reused across
                    // recompositions.
                    boolean f2 = composer.f(actionCallback) | composer.f(function1);
                    Object L = composer.L();
                    if (f2 || L == composerEmpty) {
                        // ActionPair with 1 backs the Play all row, and the same pair with 0 backs
                        // Shuffle play below.
                        L = new ActionPair(actionCallback, function1, 1);
                        composer.h0(L);
                    }
                    SettingsScreensKt.IconActionRow(a6, "Play all", "From the first video, in your sort order", 0L, (b6.a_2) L, composer, 432, 8);
                    B0.g a7 = c6_2.a();
                    boolean f3 = composer.f(actionCallback) | composer.f(function1);
                    Object L2 = composer.L();
                    if (f3 || L2 == composerEmpty) {
                        L2 = new ActionPair(actionCallback, function1, 0);
                        composer.h0(L2);
                    }
                    SettingsScreensKt.IconActionRow(a7, "Shuffle play", "All videos in this folder, mixed up", 0L, (b6.a_2) L2, composer, 432, 8);
                    B0.g imageVector = o6_2.a;
                    // The icon vector is built on first use and kept in o6_2.a, so later
                    // compositions skip rebuilding the path.
                    if (imageVector == null) {
                        B0.f_2 imageVectorBuilder = new B0.f_2("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i7 = B0.J_2.a;
                        v0.L_2 solidColor = new v0.L_2(v0.q_2.b);
                        B0.h_2 e = m3.a_2.e(12.0f, 7.0f);
                        e.f(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                        e.f(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                        e.j(2.92f, 2.92f);
                        e.f(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                        e.f(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                        e.f(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                        e.j(2.16f, 2.16f);
                        e.e(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                        e.d();
                        e.k(2.0f, 4.27f);
                        e.j(2.28f, 2.28f);
                        e.j(0.46f, 0.46f);
                        e.e(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                        e.f(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                        e.f(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                        e.j(0.42f, 0.42f);
                        e.i(19.73f, 22.0f);
                        e.i(21.0f, 20.73f);
                        e.i(3.27f, 3.0f);
                        e.i(2.0f, 4.27f);
                        e.d();
                        e.k(7.53f, 9.8f);
                        e.j(1.55f, 1.55f);
                        e.f(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        e.f(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        e.f(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                        e.j(1.55f, 1.55f);
                        e.f(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                        e.f(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        e.f(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                        e.d();
                        e.k(11.84f, 9.02f);
                        e.j(3.15f, 3.15f);
                        e.j(0.02f, -0.16f);
                        e.f(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        e.j(-0.17f, 0.01f);
                        e.d();
                        B0.f_2.a(imageVectorBuilder, e.a, 0, solidColor);
                        imageVector = imageVectorBuilder.b();
                        o6_2.a = imageVector;
                    }
                    // Hide and delete both use SequenceAction with onPlay first, and the third
                    // argument is 0 here and 1 for delete. The second value is the onDelete field
                    // for hide and the onHide field for delete.
                    boolean f4 = composer.f(actionCallback) | composer.f(actionCallback2);
                    Object L3 = composer.L();
                    if (f4 || L3 == composerEmpty) {
                        L3 = new SequenceAction(actionCallback, actionCallback2, 0);
                        composer.h0(L3);
                    }
                    SettingsScreensKt.IconActionRow(imageVector, "Hide folder", "Bring it back from Settings \u2192 Hidden folders", 0L, (b6.a_2) L3, composer, 432, 8);
                    B0.g a8 = m5_2.a();
                    // The label uses the same singular rule, so one video gives "Delete all 1
                    // video".
                    StringBuilder sb = new StringBuilder("Delete all ");
                    sb.append(list.size());
                    sb.append(" ");
                    sb.append(list.size() == 1 ? "video" : "videos");
                    String sb2 = sb.toString();
                    // The subtitle depends on recycle-bin support. This row passes
                    // TrashScreensKt.backgroundColor where the other three rows pass 0.
                    String str4 = TrashScreensKt.isRecycleBinSupported() ? "Move to Recycle bin or delete permanently" : "Remove them from your phone";
                    long j = TrashScreensKt.backgroundColor;
                    boolean f5 = composer.f(actionCallback) | composer.f(actionCallback3);
                    Object L4 = composer.L();
                    if (f5 || L4 == composerEmpty) {
                        L4 = new SequenceAction(actionCallback, actionCallback3, 1);
                        composer.h0(L4);
                    }
                    SettingsScreensKt.IconActionRow(a8, sb2, str4, j, (b6.a_2) L4, composer, 3072, 0);
                    // Closes the outer column that holds the header and the four rows.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            default:
                c0.Z_2 mutableState = (c0.Z_2) obj7;
                c0.f0_2 intCell = (c0.f0_2) obj6;
                c0.Z_2 mutableState2 = (c0.Z_2) obj5;
                c0.Z_2 mutableState3 = (c0.Z_2) obj4;
                B.z_2 sheetScope2 = (B.z_2) obj;
                c0.r_2 composer2 = (c0.r_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // In this branch, the first two items capture function1 and mutableState, so they
                // are rebuilt when function1 changes. The remaining items capture only state
                // holders and are created once, when their slot is empty.
                c6.k.e(sheetScope2, "$this$DropdownMenu");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    k0.d_2 composableLambda = SettingsScreensKt.ComposableSlot25;
                    boolean f6 = composer2.f(function1);
                    Object L5 = composer2.L();
                    if (f6 || L5 == composerEmpty) {
                        L5 = new FolderDropdownAction(function1, mutableState, 0);
                        composer2.h0(L5);
                    }
                    Y.p_2.b(composableLambda, (b6.a_2) L5, null, SettingsScreensKt.ComposableSlot26, false, null, null, composer2, 3078, 500);
                    k0.d_2 composableLambda2 = SettingsScreensKt.ComposableSlot27;
                    boolean f7 = composer2.f(function1);
                    Object L6 = composer2.L();
                    if (f7 || L6 == composerEmpty) {
                        L6 = new FolderDropdownAction(function1, mutableState, 1);
                        composer2.h0(L6);
                    }
                    Y.p_2.b(composableLambda2, (b6.a_2) L6, null, SettingsScreensKt.ComposableSlot28, false, null, null, composer2, 3078, 500);
                    k0.d_2 composableLambda3 = SettingsScreensKt.ComposableSlot29;
                    Object L7 = composer2.L();
                    if (L7 == composerEmpty) {
                        // The third item pairs mutableState with the int cell.
                        L7 = new ResetAndBumpAction(mutableState, intCell, 0);
                        composer2.h0(L7);
                    }
                    Y.p_2.b(composableLambda3, (b6.a_2) L7, null, SettingsScreensKt.ComposableSlot30, false, null, null, composer2, 3126, 500);
                    // The fourth item exists only with recycle-bin support. The two group keys
                    // keep each branch's slots apart, and the p(false) below closes whichever
                    // group was opened.
                    if (TrashScreensKt.isRecycleBinSupported()) {
                        composer2.X(990025241);
                        k0.d_2 composableLambda4 = SettingsScreensKt.ComposableSlot31;
                        Object L8 = composer2.L();
                        if (L8 == composerEmpty) {
                            L8 = new ResetStateAction(mutableState, mutableState2, 1);
                            composer2.h0(L8);
                        }
                        Y.p_2.b(composableLambda4, (b6.a_2) L8, null, SettingsScreensKt.ComposableSlot32, false, null, null, composer2, 3126, 500);
                    } else {
                        composer2.X(600534330);
                    }
                    composer2.p(false);
                    k0.d_2 composableLambda5 = SettingsScreensKt.ComposableSlot33;
                    Object L9 = composer2.L();
                    if (L9 == composerEmpty) {
                        // The last item always appears and pairs mutableState with mutableState3,
                        // so kind 1 shows four or five items.
                        L9 = new ResetStateAction(mutableState, mutableState3, 2);
                        composer2.h0(L9);
                    }
                    Y.p_2.b(composableLambda5, (b6.a_2) L9, null, SettingsScreensKt.ComposableSlot34, false, null, null, composer2, 3126, 500);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
