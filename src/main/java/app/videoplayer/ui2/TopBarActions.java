/*
 * Draws the action area of a top app bar from a row scope, a composer and changed flags. Up to
 * three controls appear in a fixed order, each in its own replace group: a search button when
 * selecting and the query value is null, a sort button with its dropdown when selecting, and a
 * more button with its dropdown when showCleaner is false and VideoScreensKt.isOn(showTips) is
 * false. Both menus share one openMenu state whose value "sort" or "more" decides which dropdown
 * is open, and the callbacks that change it are remembered in composer slots.
 */
package app.videoplayer.ui2;

import material.IconButtons;

public final class TopBarActions implements functions.Function3 {
    public final boolean isSelecting;
    public final runtime.MutableState query;
    public final runtime.MutableState openMenu;
    public final AppSettings model;
    /**
     * Read only by the sort menu content, together with grouping.
     */
    public final runtime.MutableState sortBy;
    public final runtime.MutableState grouping;
    public final runtime.MutableState showCleaner;
    public final runtime.MutableState showTips;
    public final launch.Launcher launcher;
    /**
     * Passed with launcher and showTips to the more menu content.
     */
    public final app.adapter.Counter scope;

    public TopBarActions(boolean isSelecting, runtime.MutableState query, runtime.MutableState openMenu, AppSettings model,
            runtime.MutableState sortBy, runtime.MutableState grouping, runtime.MutableState showCleaner,
            runtime.MutableState showTips, launch.Launcher launcher, app.adapter.Counter scope) {
        this.isSelecting = isSelecting;
        this.query = query;
        this.openMenu = openMenu;
        this.model = model;
        this.sortBy = sortBy;
        this.grouping = grouping;
        this.showCleaner = showCleaner;
        this.showTips = showTips;
        this.launcher = launcher;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        layouts.RowScope rowScope = (layouts.RowScope) arg1;
        app.adapter.Composer composer = (app.adapter.Composer) arg2;
        int intValue = (Integer) arg3;
        ui.BoxAlignment menuAnchor = ui.Alignments.menuAnchor;
        checks.Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // The body runs only if the composer agrees, given bit 0 and whether bits 0 and 4 together
        // differ from 16; flags 16 yield (0, false). Otherwise the whole group is skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            boolean isSelecting = this.isSelecting;
            runtime.EmptyMarker empty = runtime.ComposerDefaults.EMPTY;
            runtime.MutableState query;
            // Because of the short-circuit, query is read only when isSelecting holds; the search
            // button appears only while its value is null.
            if (isSelecting && (String) (query = this.query).getValue() == null) {
                composer.startReplaceGroup(-1296435405);
                Object remembered = composer.rememberedValue();
                // The click callback is created on first composition, stored in the slot and
                // reused afterwards, so it keeps the state object captured at that time.
                if (remembered == empty) {
                    remembered = new app.videoplayer.ui.StateAccessor((c0.Z_2) query, 10);
                    composer.updateRememberedValue(remembered);
                }
                IconButtons.iconButton((b6.Function0) remembered, null, false, null,
                        SettingsScreensKt.searchIcon, composer, 196614, 30);
            } else {
                // Hidden branches open a group with the same key, so each of the three positions
                // opens and closes exactly one group whether or not its control shows.
                composer.startReplaceGroup(-1550683109);
            }
            // Closes the replace group opened in whichever branch ran.
            composer.end(false);
            ui.BaseModifier modifier = ui.BaseModifier.INSTANCE;
            runtime.MutableState openMenu = this.openMenu;
            if (isSelecting) {
                composer.startReplaceGroup(-1296431061);
                measure.MeasurePolicy boxPolicy = layouts.BoxPolicies.boxPolicy(menuAnchor, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                runtime.CompositionLocalMap localMap = composer.currentLocalMap();
                ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, modifier);
                uinode.UiNode.Companion.getClass();
                uinode.NodeFactory factory = uinode.UiNodeSetters.factory;
                // The sort button and dropdown are emitted inside a box node measured with the
                // menuAnchor alignment; the node is created on insertion and reused afterwards,
                // and the setters must follow this step.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.Updaters.set(uinode.UiNodeSetters.setMeasurePolicy, composer, boxPolicy);
                runtime.Updaters.set(uinode.UiNodeSetters.setLocalMap, composer, localMap);
                uinode.KeyHashSetter setKeyHash = uinode.UiNodeSetters.setKeyHash;
                // The key hash is written only on insertion or when the remembered value no longer
                // equals the current hash.
                if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                    nodes.KeyHashes.apply(hashCode, composer, hashCode, setKeyHash);
                }
                runtime.Updaters.set(uinode.UiNodeSetters.setModifier, composer, materialized);
                // Remembered slots are read in a fixed order, the open callback then the dismiss
                // callback; changing that order would hand back the wrong stored object.
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new app.videoplayer.ui.StateAccessor((c0.Z_2) openMenu, 11);
                    composer.updateRememberedValue(remembered);
                }
                IconButtons.iconButton((b6.Function0) remembered, null, false, null,
                        SettingsScreensKt.sortIcon, composer, 196614, 30);
                // The sort dropdown is open exactly when openMenu holds "sort"; any other value,
                // null included, keeps it closed.
                boolean sortOpen = checks.Intrinsics.areEqual((String) openMenu.getValue(), "sort");
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new app.videoplayer.ui.StateAccessor((c0.Z_2) openMenu, 12);
                    composer.updateRememberedValue(dismiss);
                }
                material.DropdownMenus.dropdownMenu(sortOpen, (b6.Function0) dismiss, null, 0L, null, null, null, 0L,
                        0.0F, 0.0F, lambdas.ComposableLambdas.remember(-1121777046,
                                new SortMenuContent(model, sortBy, openMenu, grouping, 1), composer), composer, 48);
                // Closes the box node; the end(false) that follows closes its replace group.
                composer.end(true);
            } else {
                composer.startReplaceGroup(-1550683109);
            }
            composer.end(false);
            runtime.MutableState showTips;
            // showTips is read only when showCleaner is false; if either is on, the more button
            // and its menu are left out.
            if (!(Boolean) showCleaner.getValue() && !VideoScreensKt.isOn(showTips = this.showTips)) {
                composer.startReplaceGroup(-1296403928);
                measure.MeasurePolicy boxPolicy = layouts.BoxPolicies.boxPolicy(menuAnchor, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                runtime.CompositionLocalMap localMap = composer.currentLocalMap();
                ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, modifier);
                uinode.UiNode.Companion.getClass();
                uinode.NodeFactory factory = uinode.UiNodeSetters.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.Updaters.set(uinode.UiNodeSetters.setMeasurePolicy, composer, boxPolicy);
                runtime.Updaters.set(uinode.UiNodeSetters.setLocalMap, composer, localMap);
                uinode.KeyHashSetter setKeyHash = uinode.UiNodeSetters.setKeyHash;
                if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                    nodes.KeyHashes.apply(hashCode, composer, hashCode, setKeyHash);
                }
                runtime.Updaters.set(uinode.UiNodeSetters.setModifier, composer, materialized);
                Object remembered = composer.rememberedValue();
                // menu is set to the same openMenu state in both branches, so the reads below work
                // whether or not the callback was just created.
                runtime.MutableState menu;
                if (remembered == empty) {
                    remembered = new app.videoplayer.ui.StateAccessor((c0.Z_2) (menu = openMenu), 13);
                    composer.updateRememberedValue(remembered);
                } else {
                    menu = openMenu;
                }
                IconButtons.iconButton((b6.Function0) remembered, null, false, null,
                        SettingsScreensKt.moreIcon, composer, 196614, 30);
                // Open exactly when openMenu holds "more", so the sort and more dropdowns are
                // never open together.
                boolean moreOpen = checks.Intrinsics.areEqual((String) menu.getValue(), "more");
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new app.videoplayer.ui.StateAccessor((c0.Z_2) menu, 14);
                    composer.updateRememberedValue(dismiss);
                }
                // The more menu content gets the same menu state plus the launcher, the counter
                // and the tips state.
                material.DropdownMenus.dropdownMenu(moreOpen, (b6.Function0) dismiss, null, 0L, null, null, null, 0L,
                        0.0F, 0.0F, lambdas.ComposableLambdas.remember(-1427411575,
                                new ItemContentLambda(1, menu, launcher, scope, showTips), composer), composer, 48);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-1550683109);
            }
            composer.end(false);
        } else {
            // Skipping jumps past every group above, so none of the three controls is recomposed.
            composer.skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }
}
