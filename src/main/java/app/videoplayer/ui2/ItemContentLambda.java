/*
 * Composable body with two forms chosen by variant. Variant 0 draws a section header row: a
 * weighted column with the upper-cased title and the subtitle, then a button whose label and click
 * action both follow from whether every list item's uri is in the selected set. Variant 1 fills a
 * dropdown menu with pick, refresh and dialog entries, each wired to an action object kept in a
 * composer slot. Both fall through to composer.R() when the O check on the incoming flags returns
 * false.
 */
package app.videoplayer.ui2;

import W.b2_2;
import W.q3_2;
import W.y3_2;
import W.z3_2;

import app.media2.VideoItem;
import app.theme.AppColors;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class ItemContentLambda implements O4.f_2 {
    /**
     * variant picks the branch in d and fixes how the three Object fields are cast: 0 expects a
     * List and two Strings, any other value expects a launcher, a counter and a dialog state.
     */
    public final int variant;
    public final Object listOrLauncher;
    /**
     * stateHolder is read as the selected-set state in variant 0 and handed on as expandedState to
     * all three menu actions in variant 1.
     */
    public final Z.b0_2 stateHolder;
    public final Object titleOrCounter;
    public final Object subtitleOrState;

    public ItemContentLambda(int variant, Z.b0_2 state, Object listOrLauncher, Object titleOrCounter, Object subtitleOrState) {
        this.variant = variant;
        this.listOrLauncher = listOrLauncher;
        this.stateHolder = state;
        this.titleOrCounter = titleOrCounter;
        this.subtitleOrState = subtitleOrState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                List list = (List) this.listOrLauncher;
                String title = (String) this.titleOrCounter;
                String subtitle = (String) this.subtitleOrState;
                B.c_2 itemScope = (B.c_2) obj;
                Z.s_2 composer = (Z.s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                P4.k_2.e(itemScope, "$this$item");
                // The second argument is false only when bits 0 and 4 of intValue give exactly 16,
                // e.g. 16 gives false while 0 or 17 give true.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    l0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(l0.o_2.a, 16, 18, 8, 4);
                    l0.i_2 centerVertically = l0.c_2.s;
                    z.c0_2 rowPolicy = z.b0_2.a(z.h_2.a, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    Z.q0_2 locals = composer.l();
                    l0.r_2 materialized = l0.a_2.c(composer, rowModifier);
                    K0.k_2.a.getClass();
                    K0.i_2 nodeFactory = K0.j.b;
                    // The row is begun here and the text column inside it below; the first
                    // composer.p(true) after the texts ends the column and the second, after the
                    // button, ends the row, so new children must keep that nesting.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    K0.h_2 setMeasurePolicy = K0.j.f;
                    Z.b_2.u(setMeasurePolicy, composer, rowPolicy);
                    K0.h_2 setLocals = K0.j.e;
                    Z.b_2.u(setLocals, composer, locals);
                    K0.h_2 setCompositeHash = K0.j.g;
                    if (composer.S || !P4.k_2.a(composer.L(), hashCode)) {
                        l.c_2.m(hashCode, composer, hashCode, setCompositeHash);
                    }
                    K0.h_2 setModifier = K0.j.d;
                    Z.b_2.u(setModifier, composer, materialized);
                    if (!(1.0F > 0.0)) {
                        A.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set gives the text column the row width the button does
                    // not take, so the button stays after it.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    z.s_2 columnPolicy = z.q_2.a(z.h_2.c, l0.c_2.u, composer, 0);
                    int hashCode2 = Long.hashCode(composer.T);
                    Z.q0_2 columnLocals = composer.l();
                    l0.r_2 columnMaterialized = l0.a_2.c(composer, element);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    Z.b_2.u(setMeasurePolicy, composer, columnPolicy);
                    Z.b_2.u(setLocals, composer, columnLocals);
                    if (composer.S || !P4.k_2.a(composer.L(), hashCode2)) {
                        l.c_2.m(hashCode2, composer, hashCode2, setCompositeHash);
                    }
                    Z.b_2.u(setModifier, composer, columnMaterialized);
                    String upperCase = title.toUpperCase(Locale.ROOT);
                    P4.k_2.d(upperCase, "toUpperCase(...)");
                    V0.L_2 labelStyle = ((y3_2) composer.j(z3_2.a)).n;
                    long textColor = AppColors.textSecondary;
                    q3_2.b(upperCase, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 65530);
                    q3_2.b(subtitle, null, textColor, Z3.p0_2.c(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    composer.p(true);
                    Z.b0_2 selectedState = this.stateHolder;
                    // True when every item's uri is already in the selected set
                    boolean allSelected = true;
                    // An empty list skips the loop and leaves allSelected true, so an empty
                    // section is labelled as fully selected.
                    boolean isEmpty = list.isEmpty();
                    if (!isEmpty) {
                        Iterator it = list.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            // The set is read from selectedState for each item and the loop stops
                            // at the first uri not in it, e.g. uris a, b, c against {a, c} stop at
                            // b.
                            if (!((Set) selectedState.getValue()).contains(((VideoItem) it.next()).getUriString())) {
                                allSelected = false;
                                break;
                            }
                        }
                    }
                    boolean changed = composer.f(selectedState) | composer.g(allSelected) | composer.h(list);
                    Object onClick = composer.L();
                    if (changed || onClick == Z.n_2.a) {
                        // Rebuilding on any of those changes keeps the SelectionUpdater's
                        // allSelected and list equal to the ones that chose the label.
                        onClick = new SelectionUpdater(allSelected, list, (c0.Z_2) selectedState);
                        composer.g0(onClick);
                    }
                    // The label, built through h0.j.d with key 322681498, and the click action are
                    // both derived from the same allSelected value.
                    b2_2.f((O4.a_2) onClick, null, false, null, null, null, h0.j.d(322681498, new SelectAllLabel(allSelected), composer), composer, 805306368);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return B4.o_2.a;
            }
            default: {
                // Variant 1 recasts the shared fields; a constructor call with other types fails
                // here with ClassCastException, not at construction.
                e.h_2 launcher = (e.h_2) this.listOrLauncher;
                Z.h0_2 counter = (Z.h0_2) this.titleOrCounter;
                Z.b0_2 dialogState = (Z.b0_2) this.subtitleOrState;
                z.t_2 columnScope = (z.t_2) obj;
                Z.s_2 composer = (Z.s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                P4.k_2.e(columnScope, "$this$DropdownMenu");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    h0.e_2 pickText = SettingsScreensKt.pickItemText;
                    boolean launcherChanged = composer.h(launcher);
                    Object onPick = composer.L();
                    Z.b0_2 expandedState = this.stateHolder;
                    Z.W_2 empty = Z.n_2.a;
                    // Only the pick action depends on an input, the launcher, so only it is
                    // rebuilt; the refresh and dialog actions are created once, when their slot
                    // holds Z.n_2.a.
                    if (launcherChanged || onPick == empty) {
                        onPick = new PickFromMenuAction(launcher, expandedState);
                        composer.g0(onPick);
                    }
                    W.q_2.b(pickText, (O4.a_2) onPick, null, SettingsScreensKt.pickItemIcon, false, null, null, composer, 3078, 500);
                    h0.e_2 refreshText = SettingsScreensKt.refreshItemText;
                    Object onRefresh = composer.L();
                    if (onRefresh == empty) {
                        // Created once, these two keep the expandedState, counter and dialogState
                        // objects captured on the first call, since none of them is compared here.
                        onRefresh = new ResetAndBumpAction(expandedState, counter, 1);
                        composer.g0(onRefresh);
                    }
                    W.q_2.b(refreshText, (O4.a_2) onRefresh, null, SettingsScreensKt.refreshItemIcon, false, null, null, composer, 3126, 500);
                    h0.e_2 dialogText = SettingsScreensKt.dialogItemText;
                    Object onDialog = composer.L();
                    if (onDialog == empty) {
                        onDialog = new ResetAction(expandedState, dialogState, 1);
                        composer.g0(onDialog);
                    }
                    W.q_2.b(dialogText, (O4.a_2) onDialog, null, SettingsScreensKt.dialogItemIcon, false, null, null, composer, 3126, 500);
                } else {
                    composer.R();
                }
                return B4.o_2.a;
            }
        }
    }
}
