/*
 * Emits the sort dropdown entries and the view-mode navigation items over one AppSettings and
 * three state holders. It passes these unchanged to ActionCallbacks, ActionRunner and
 * SelectionActions when it builds their click handlers. Each handler comes from L() and is rebuilt
 * only when the keys checked before it report true or L() returns the marker c0.m_2.a; otherwise
 * the stored instance is reused. The state fields hold different types per case, so each instance
 * needs states that match its caseIndex.
 */
package app.videoplayer.ui2;

import Y.h2_2;
import app.ui.SortMenuItemContent;
import app.theme.AppColors;
import app.videoplayer.ui.ActionRunner;

import java.util.Iterator;

/**
 * Three-argument callback. Case 0 fills a dropdown with sort entries plus a descending toggle. Any
 * other case adds one navigation item per SortOption entry.
 */
public final class MenuAndNavigationContent implements b6.f_2 {
    public final int caseIndex;
    public final AppSettings viewModel;
    /**
     * Case 0 compares this against String sort keys; the other case reads it as a SortOption.
     */
    public final c0.Z_2 selectedSort;
    public final c0.Z_2 descending;
    /**
     * In case 0 this must hold a Boolean, because PlaylistToolbarContent case 1 reads it to decide
     * whether the Descending label shows a check mark.
     */
    public final c0.Z_2 mode;

    public MenuAndNavigationContent(AppSettings settingsViewModel, c0.Z_2 mutableState, c0.Z_2 mutableState2,
            c0.Z_2 mutableState3, int i) {
        this.caseIndex = i;
        this.viewModel = settingsViewModel;
        this.selectedSort = mutableState;
        this.descending = mutableState2;
        this.mode = mutableState3;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int caseIndex = this.caseIndex;
        O5.n_2 unit = O5.n_2.a;
        c0.U empty = c0.m_2.a;
        switch (caseIndex) {
            case 0: {
                B.z_2 dropdownMenuScope = (B.z_2) obj;
                c0.r_2 composer2 = (c0.r_2) obj2;
                int intValue = (Integer) obj3;
                c6.k.e(dropdownMenuScope, "$this$DropdownMenu");
                // Entries are emitted only when O returns true for the condition built from
                // intValue; otherwise the branch calls R and returns.
                if (composer2.O(intValue & 1, (intValue & 0x11) != 16)) {
                    composer2.X(-1647952299);
                    // Four fixed pairs, shown in this order in the menu. The first string of each
                    // pair is the key passed to SortMenuItemContent and ActionCallbacks, and the
                    // second is the visible label.
                    Iterator it = P5.k.a(new O5.g[]{new O5.g("name", "Name"), new O5.g("date", "Date"),
                            new O5.g("size", "Size"), new O5.g("length", "Length")}).iterator();
                    AppSettings settingsViewModel = this.viewModel;
                    c0.Z_2 mutableState = this.descending;
                    while (it.hasNext()) {
                        O5.g keyedValue = (O5.g) it.next();
                        String str = (String) keyedValue.r;
                        String label = (String) keyedValue.s;
                        c0.Z_2 selectedSort = this.selectedSort;
                        k0.d_2 composableLambda = k0.i_2.d(1634842322, new SortMenuItemContent(label, str, selectedSort, 4),
                                composer2);
                        // The bitwise | runs both f(str) and h(settingsViewModel) every time,
                        // whatever the first one returns.
                        boolean f = composer2.f(str) | composer2.h(settingsViewModel);
                        Object L = composer2.L();
                        // A new ActionCallbacks is built and passed to h0 only when a key reported
                        // true or L() gave the marker; otherwise the object from L() is reused for
                        // this entry.
                        if (f || L == empty) {
                            L = new ActionCallbacks(str, settingsViewModel, selectedSort, mutableState);
                            composer2.h0(L);
                        }
                        Y.p_2.b(composableLambda, (b6.a_2) L, null, null, false, null, null, composer2, 6, 508);
                    }
                    composer2.p(false);
                    h2_2.d(null, 0.0F, 0L, composer2, 0, 7);
                    c0.Z_2 mutableState2 = this.mode;
                    k0.d_2 composableLambda2 = k0.i_2.d(387343705, new PlaylistToolbarContent(mutableState2, 1), composer2);
                    boolean h = composer2.h(settingsViewModel);
                    Object L2 = composer2.L();
                    // Only h(settingsViewModel) or the marker triggers a new ActionRunner. It
                    // receives mode before descending, the reverse of the order in which the
                    // fields are declared.
                    if (h || L2 == empty) {
                        L2 = new ActionRunner(settingsViewModel, mutableState2, mutableState, 7);
                        composer2.h0(L2);
                    }
                    Y.p_2.b(composableLambda2, (b6.a_2) L2, null, null, false, null, null, composer2, 6, 508);
                    return unit;
                }
                composer2.R();
                return unit;
            }
            default: {
                B.o0_2 navigationBarScope = (B.o0_2) obj;
                c0.r_2 composer3 = (c0.r_2) obj2;
                int intValue2 = (Integer) obj3;
                c6.k.e(navigationBarScope, "$this$NavigationBar");
                int intValue;
                // When intValue2 & 6 is zero, 4 or 2 is ORed in depending on
                // f(navigationBarScope): for example, intValue2 = 1 gives 5 when f is true and 3
                // when f is false. Otherwise intValue2 passes through unchanged.
                if ((intValue2 & 6) == 0) {
                    int i;
                    if (composer3.f(navigationBarScope)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    intValue = i | intValue2;
                } else {
                    intValue = intValue2;
                }
                if (composer3.O(intValue & 1, (intValue & 0x13) != 18)) {
                    // One item per SortOption entry, in the iteration order of SortOption.entries.
                    for (SortOption viewMode : (Iterable<SortOption>) SortOption.entries) {
                        c0.Z_2 mutableState3 = this.selectedSort;
                        // In this case selectedSort holds a SortOption. An item is shown as selected
                        // only when it is the same entry as the state's value.
                        boolean z = (SortOption) mutableState3.getValue() == viewMode;
                        AppSettings settingsViewModel = this.viewModel;
                        // Keying on viewMode.ordinal() as well as the settings keeps a separate
                        // SelectionActions for each entry, and as above, | runs both checks.
                        boolean d = composer3.h(settingsViewModel) | composer3.d(viewMode.ordinal());
                        Object L3 = composer3.L();
                        if (d || L3 == empty) {
                            c0.Z_2 mutableState = this.descending;
                            c0.Z_2 mutableState2 = this.mode;
                            SelectionActions selectionActions = new SelectionActions(viewMode, settingsViewModel, mutableState3,
                                    mutableState, mutableState2);
                            composer3.h0(selectionActions);
                            L3 = selectionActions;
                        }
                        b6.a_2 actionCallback = (b6.a_2) L3;
                        k0.d_2 composableLambda3 = k0.i_2.d(1863431607, new B.t_2(9, viewMode, mutableState3), composer3);
                        k0.d_2 composableLambda4 = k0.i_2.d(1900426810, new B.A0_2(7, viewMode), composer3);
                        // Seven colors are set explicitly: j and j3 from v0.q_2, accentText,
                        // accent, and textMuted twice. Any of them equal to 16 is replaced by the
                        // matching theme slot below.
                        long j = v0.q_2.c;
                        long selectedColor = AppColors.accentText;
                        long j2 = AppColors.accent;
                        long unselectedColor = AppColors.textMuted;
                        long unselectedColor2 = AppColors.textMuted;
                        long j3 = v0.q_2.g;
                        Y.b0_2 colorScheme = (Y.b0_2) composer3.j(Y.d0_2.a);
                        Y.s1_2 itemColors = colorScheme.S;
                        // The theme's item colors are built from colorScheme only when
                        // colorScheme.S is null, and are then stored there, so later items and
                        // calls reuse the same Y.s1_2.
                        if (itemColors == null) {
                            float token = b0.l_2.a;
                            long color1 = Y.d0_2.c(colorScheme, 15);
                            long color2 = Y.d0_2.c(colorScheme, 18);
                            long color3 = Y.d0_2.c(colorScheme, 32);
                            int activeTone = b0.l_2.e;
                            long color4 = Y.d0_2.c(colorScheme, activeTone);
                            int inactiveTone = b0.l_2.f;
                            long color5 = Y.d0_2.c(colorScheme, inactiveTone);
                            // Slots six and seven reuse the active and inactive tones, each passed
                            // through v0.q_2.b with 0.38.
                            long color6 = v0.q_2.b(0.38F, Y.d0_2.c(colorScheme, activeTone));
                            long color7 = v0.q_2.b(0.38F, Y.d0_2.c(colorScheme, inactiveTone));
                            itemColors = new Y.s1_2(color1, color2, color3, color4, color5, color6, color7);
                            colorScheme.S = itemColors;
                        }
                        // 16 marks an unspecified color, which falls back to the theme default
                        if (j == 16L) {
                            j = itemColors.a;
                        }
                        // Each slot falls back only to its own theme field. Both disabled slots
                        // test j3, so they take the same value unless j3 is 16.
                        long selected = selectedColor != 16L ? selectedColor : itemColors.b;
                        long indicator = j2 != 16L ? j2 : itemColors.c;
                        long unselected = unselectedColor != 16L ? unselectedColor : itemColors.d;
                        long unselected2 = unselectedColor2 != 16L ? unselectedColor2 : itemColors.e;
                        long disabled = j3 != 16L ? j3 : itemColors.f;
                        long disabled2 = j3 != 16L ? j3 : itemColors.g;
                        // A fresh Y.s1_2 is built for each item, so the cached theme object in
                        // colorScheme.S is not modified.
                        Y.E1.b(navigationBarScope, z, actionCallback, composableLambda3, null, false, composableLambda4, false,
                                new Y.s1_2(j, selected, indicator, unselected, unselected2, disabled, disabled2), composer3,
                                intValue & 0xe | 0x180c00);
                    }
                } else {
                    composer3.R();
                }
                return unit;
            }
        }
    }
}
