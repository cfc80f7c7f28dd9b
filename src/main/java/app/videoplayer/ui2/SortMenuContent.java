/*
 * Provides two pieces of sort content, chosen by kind, that share AppSettings and three state
 * holders. Kind 0 fills a navigation bar row with one item per SortOption entry. It marks the item
 * equal to selectedSort and merges fixed colors with defaults cached on the theme's color scheme.
 * Any other kind fills a dropdown menu with four key and label sort items, then a last item whose
 * action is an ActionRunner over the settings, menuExpanded and sortAscending. In both kinds,
 * click actions stay in composer slots and are rebuilt only when composer reports a change in
 * their keys or the slot is empty.
 */
package app.videoplayer.ui2;

import W.A1_2;
import W.b2_2;
import W.o1_2;
import app.theme.AppColors;

import java.util.Iterator;
import java.util.List;

public final class SortMenuContent implements O4.f_2 {
    public final int kind;
    public final AppSettings sortState;
    public final Z.b0_2 selectedSort;
    public final Z.b0_2 sortAscending;
    public final Z.b0_2 menuExpanded;

    /**
     * The three state holders are cast to c0.Z_2 when they are handed to action objects, so any
     * other Z.b0_2 implementation fails there with ClassCastException.
     */
    public SortMenuContent(AppSettings appSettings, Z.b0_2 selectedSort, Z.b0_2 sortAscending, Z.b0_2 menuExpanded, int kind) {
        this.kind = kind;
        this.sortState = appSettings;
        this.selectedSort = selectedSort;
        this.sortAscending = sortAscending;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        B4.o_2 unit = B4.o_2.a;
        Z.W_2 emptySlot = Z.n_2.a;
        switch (this.kind) {
            case 0: {
                z.d0_2 rowScope = (z.d0_2) first;
                Z.s_2 composer = (Z.s_2) second;
                int changed = (Integer) third;
                P4.k_2.e(rowScope, "$this$NavigationBar");
                // When both bits of 6 are clear, 4 is ORed in if composer.f reports rowScope
                // changed, and 2 otherwise. So changed 0 becomes 4 or 2, while 18 already has bit
                // 2 set and is left as is.
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                // The second argument is false only when changed & 0x13 equals 18: 18 gives 18,
                // but 4 or 2 do not. The updated changed is also forwarded to A1_2.b as changed &
                // 0xe.
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    for (SortOption sortOption : (Iterable<SortOption>) SortOption.entries) {
                        Z.b0_2 selected = this.selectedSort;
                        // The state's value is cast to SortOption, so it must hold a SortOption or
                        // null; null marks no item as selected.
                        boolean isSelected = (SortOption) selected.getValue() == sortOption;
                        AppSettings appSettings = this.sortState;
                        boolean settingsChanged = composer.h(appSettings);
                        // The keys are the option's ordinal and appSettings. The | keeps both
                        // composer.d and composer.h running on every pass, and SelectionActions
                        // gets the option, the settings and all three state holders.
                        boolean inputsChanged = composer.d(sortOption.ordinal()) | settingsChanged;
                        Object onClick = composer.L();
                        if (inputsChanged || onClick == emptySlot) {
                            onClick = new SelectionActions(sortOption, appSettings, (c0.Z_2) selected, (c0.Z_2) this.sortAscending, (c0.Z_2) this.menuExpanded);
                            composer.g0(onClick);
                        }
                        O4.a_2 clickAction = (O4.a_2) onClick;
                        h0.e_2 icon = h0.j.d(1501893613, new C.B_2(8, sortOption, selected), composer);
                        h0.e_2 label = h0.j.d(-1641578512, new G.C_2(11, sortOption), composer);
                        long selectedIconColor = s0.q_2.c;
                        long selectedTextColor = AppColors.accentText;
                        long indicatorColor = AppColors.accent;
                        long unselectedColor = AppColors.textMuted;
                        long disabledColor = s0.q_2.g;
                        W.c0_2 colorScheme = (W.c0_2) composer.j(W.e0_2.a);
                        // Default item colors are built once and cached on the color scheme.
                        o1_2 defaultColors = colorScheme.R;
                        if (defaultColors == null) {
                            float indicatorToken = Y.m_2.a;
                            long defaultSelectedIcon = W.e0_2.c(colorScheme, 15);
                            long defaultSelectedText = W.e0_2.c(colorScheme, 18);
                            long defaultIndicator = W.e0_2.c(colorScheme, 32);
                            int unselectedIconToken = Y.m_2.e;
                            long defaultUnselectedIcon = W.e0_2.c(colorScheme, unselectedIconToken);
                            int unselectedTextToken = Y.m_2.f;
                            long defaultUnselectedText = W.e0_2.c(colorScheme, unselectedTextToken);
                            // The disabled defaults reuse the unselected token colors, each passed
                            // through s0.q_2.b with 0.38f.
                            long defaultDisabledIcon = s0.q_2.b(0.38f, W.e0_2.c(colorScheme, unselectedIconToken));
                            long defaultDisabledText = s0.q_2.b(0.38f, W.e0_2.c(colorScheme, unselectedTextToken));
                            defaultColors = new o1_2(defaultSelectedIcon, defaultSelectedText, defaultIndicator,
                                    defaultUnselectedIcon, defaultUnselectedText, defaultDisabledIcon, defaultDisabledText);
                            colorScheme.R = defaultColors;
                        }
                        // 16L marks an unspecified color, which falls back to the default.
                        if (selectedIconColor == 16L) {
                            selectedIconColor = defaultColors.a;
                        }
                        if (selectedTextColor == 16L) {
                            selectedTextColor = defaultColors.b;
                        }
                        if (indicatorColor == 16L) {
                            indicatorColor = defaultColors.c;
                        }
                        // One unselectedColor feeds both the unselected icon and text slots, and
                        // one disabledColor feeds both disabled slots. Each slot still falls back
                        // to its own default when the value is 16L.
                        long unselectedIconColor = unselectedColor != 16L ? unselectedColor : defaultColors.d;
                        long unselectedTextColor = unselectedColor != 16L ? unselectedColor : defaultColors.e;
                        long disabledIconColor = disabledColor != 16L ? disabledColor : defaultColors.f;
                        long disabledTextColor = disabledColor != 16L ? disabledColor : defaultColors.g;
                        // A new o1_2 is built per item from the merged colors. The defaults cached
                        // on colorScheme.R are written only when they are absent, so they are not
                        // changed here.
                        A1_2.b(rowScope, isSelected, clickAction, icon, null, false, label, false,
                                new o1_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor,
                                        unselectedTextColor, disabledIconColor, disabledTextColor),
                                composer, changed & 0xe | 0x180c00);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                z.t_2 menuScope = (z.t_2) first;
                Z.s_2 composer = (Z.s_2) second;
                int changed = (Integer) third;
                P4.k_2.e(menuScope, "$this$DropdownMenu");
                // Unlike kind 0, there is no scope check here. The second argument is false only
                // when changed & 0x11 is 16, and then only composer.R() runs before unit is
                // returned.
                if (composer.O(1 & changed, (changed & 0x11) != 16)) {
                    composer.W(9053942);
                    // Each pair holds the key given to the actions first and the shown label
                    // second. This order sets the menu order: Name, Date, Size, Length.
                    List sortOptions = C4.l_2.a(new B4.h_2[]{new B4.h_2("name", "Name"), new B4.h_2("date", "Date"), new B4.h_2("size", "Size"), new B4.h_2("length", "Length")});
                    for (Iterator it = sortOptions.iterator(); it.hasNext(); ) {
                        B4.h_2 entry = (B4.h_2) it.next();
                        String key = (String) entry.i;
                        String label = (String) entry.j;
                        h0.e_2 itemText = h0.j.d(1940476851, new G.B_2(label, key, this.selectedSort, 3), composer);
                        // A key's ActionCallbacks is rebuilt only when composer.f reports the key
                        // changed or composer.h reports the settings changed. Because of |, both
                        // calls run on every pass.
                        boolean inputsChanged = composer.f(key) | composer.h(this.sortState);
                        Object onClick = composer.L();
                        if (inputsChanged || onClick == emptySlot) {
                            ActionCallbacks selectAction = new ActionCallbacks(key, this.sortState, (c0.Z_2) this.selectedSort, (c0.Z_2) this.sortAscending);
                            composer.g0(selectAction);
                            onClick = selectAction;
                        }
                        W.q_2.b(itemText, (O4.a_2) onClick, null, null, false, null, null, composer, 6, 508);
                    }
                    // This closes the group opened by composer.W(9053942), so the calls that
                    // follow sit outside it.
                    composer.p(false);
                    b2_2.c(null, 0.0f, 0L, composer, 0);
                    h0.e_2 directionText = h0.j.d(692978234, new ComposableStateAction(this.menuExpanded, 2), composer);
                    boolean settingsChanged = composer.h(this.sortState);
                    Object onDirectionClick = composer.L();
                    // The last item's action is keyed only on sortState. It is rebuilt when
                    // composer.h reports a change or the slot is empty, but not when menuExpanded
                    // or sortAscending alone are replaced.
                    if (settingsChanged || onDirectionClick == emptySlot) {
                        onDirectionClick = new app.videoplayer.ui.ActionRunner(this.sortState, this.menuExpanded, this.sortAscending, 7);
                        composer.g0(onDirectionClick);
                    }
                    W.q_2.b(directionText, (O4.a_2) onDirectionClick, null, null, false, null, null, composer, 6, 508);
                    return unit;
                }
                composer.R();
                return unit;
            }
        }
    }
}
