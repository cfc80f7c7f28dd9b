/*
 * Builds the padded main page body for a column scope and chooses one screen from shared states.
 * The scope's top and bottom padding form a modifier that every branch receives. If pageZoom is
 * true it shows CleanupContent; otherwise, if loadGeneration is on, it shows TipsButton; otherwise
 * the ordinal of the SortOption in list selects SongList for 2, StreamUrlInput for 3,
 * SettingsScreen for 4 and FolderBrowser for any other value. Click and state handlers are cached
 * in the composer and rebuilt only when the objects they depend on change, so each screen receives
 * stable callbacks.
 */
package app.videoplayer.ui2;

import android.content.Context;

import app.actions.ClearAction;
import app.actions.ToggleAction;
import app.adapter.BooleanState;
import app.adapter.ComposeState;
import app.adapter.Composer;
import app.adapter.ComposerConstants;
import app.adapter.ComposerSentinel;
import app.adapter.Counter;
import app.adapter.ScrollState;
import app.clicks.ItemClickAction;
import app.compose.layout.ColumnScope;
import app.compose.runtime.ComposableLambda;
import app.compose.runtime.ComposableLambdas;
import app.compose.ui.EmptyModifier;
import app.compose.ui.Modifier;
import app.functions.Action;
import app.functions.Callback;
import app.functions.Function2;
import app.functions.Function3;
import app.kotlin.FunctionBase;
import app.kotlin.Intrinsics;
import app.result.OnClickHandler;
import app.media2.VideoFolder;
import app.ui.Unit;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SettingsPageContent implements Function3 {
    public final List commitSettings;
    public final AppSettings store;
    public final OnClickHandler col;
    public final List flickerCells;
    public final VideoFolder inSettings;
    public final OnClickHandler settings;
    public final OnClickHandler flickerEnabled;
    public final Context transitionSpec;
    public final BooleanState pageZoom;
    public final BooleanState pageReveal;
    public final Counter refreshCleanup;
    public final BooleanState loadGeneration;
    public final BooleanState list;
    public final BooleanState filterExtended;
    public final BooleanState list2;
    public final BooleanState itemKey;
    public final BooleanState itemZOrder;
    public final BooleanState repo;
    public final BooleanState dir;
    public final BooleanState fileItems;
    public final BooleanState rule;
    public final BooleanState activeRule;
    public final BooleanState style;
    public final BooleanState label;
    public final Z.i0_2 baseConfig;

    public SettingsPageContent(List commitSettings, AppSettings store, OnClickHandler col, List flickerCells,
            VideoFolder inSettings, OnClickHandler settings, OnClickHandler flickerEnabled, Context transitionSpec,
            BooleanState pageZoom, BooleanState pageReveal, Counter refreshCleanup, BooleanState loadGeneration,
            BooleanState list, BooleanState filterExtended, BooleanState list2, BooleanState itemKey,
            BooleanState itemZOrder, BooleanState repo, BooleanState dir, BooleanState fileItems, BooleanState rule,
            BooleanState activeRule, BooleanState style, BooleanState label, Z.i0_2 baseConfig) {
        this.commitSettings = commitSettings;
        this.store = store;
        this.col = col;
        this.flickerCells = flickerCells;
        this.inSettings = inSettings;
        this.settings = settings;
        this.flickerEnabled = flickerEnabled;
        this.transitionSpec = transitionSpec;
        this.pageZoom = pageZoom;
        this.pageReveal = pageReveal;
        this.refreshCleanup = refreshCleanup;
        this.loadGeneration = loadGeneration;
        this.list = list;
        this.filterExtended = filterExtended;
        this.list2 = list2;
        this.itemKey = itemKey;
        this.itemZOrder = itemZOrder;
        this.repo = repo;
        this.dir = dir;
        this.fileItems = fileItems;
        this.rule = rule;
        this.activeRule = activeRule;
        this.style = style;
        this.label = label;
        this.baseConfig = baseConfig;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope columnScope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        // A null column scope fails here, before any flag checks, because the padding below needs
        // it.
        Intrinsics.checkNotNullParameter(columnScope, "pad");
        // When both bits of mask 6 are clear, the caller has not said whether the scope changed,
        // so the composer is asked and 4 (changed) or 2 (same) is added.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(columnScope) ? 4 : 2;
        }
        // Masking with 0x13 keeps the low bit, the scope bits and bit 16; for p3 = 16 with an
        // unchanged scope the flags become 18, and 18 & 0x13 = 18 allows a skip, while a changed
        // scope gives 20, and 20 & 0x13 = 16 makes the body run.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            float topPadding = columnScope.calculateTopPadding();
            float bottomPadding = columnScope.calculateBottomPadding();
            // The scope's top and bottom padding go into the modifier that every screen below
            // receives.
            Modifier modifier = androidx.compose.foundation.layout.a_2.l(EmptyModifier.INSTANCE, 0.0F, topPadding, 0.0F,
                    bottomPadding, 5);
            BooleanState pageZoom = this.pageZoom;
            boolean value = (Boolean) pageZoom.getValue();
            List config = this.commitSettings;
            AppSettings store = this.store;
            BooleanState unselectedCells = this.pageReveal;
            // rememberedValue returns EMPTY for a slot that was never written, so each comparison
            // with getValue2 below detects first composition.
            ComposerSentinel getValue2 = ComposerConstants.EMPTY;
            if (value) {
                // When pageZoom is true, the cleanup screen replaces every other screen, whatever
                // loadGeneration or the sort option hold.
                composer.startReplaceableGroup(-252723002);
                Map value2 = (Map) unselectedCells.getValue();
                boolean changed = composer.changedInstance(store);
                Object cached = composer.rememberedValue();
                // The toggle handler is rebuilt when store is a different instance; pageReveal and
                // refreshCleanup are captured but do not trigger a rebuild.
                if (changed || cached == getValue2) {
                    cached = new ToggleAction(store, unselectedCells, refreshCleanup, 11);
                    composer.updateRememberedValue(cached);
                }
                SettingsScreensKt.CleanupContent(modifier, config, value2, (O4.c_2) cached, (Z.s_2) composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                // The cleanup branch did not run, so an empty group is opened and closed in its
                // place before the next check.
                composer.startReplaceableGroup(-271808555);
                composer.endReplaceableGroup(false);
                BooleanState loadGeneration = this.loadGeneration;
                // Tips take priority over the sort-driven screens whenever loadGeneration is on.
                if (VideoScreensKt.isOn((Z.b0_2) loadGeneration)) {
                    composer.startReplaceableGroup(-252472274);
                    SettingsScreensKt.TipsButton(modifier, (Z.s_2) composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-271808555);
                    composer.endReplaceableGroup(false);
                    ComposeState sortOption = this.list;
                    // For example, an ordinal of 3 passes the first check, fails the second, and
                    // shows StreamUrlInput; an ordinal of 0 passes all three checks and reaches
                    // FolderBrowser.
                    int ordinal = ((SortOption) sortOption.getValue()).ordinal();
                    ComposeState activeConfig = this.itemKey;
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                composer.startReplaceableGroup(-1116507592);
                                // The folder browser receives the current values of nine states,
                                // read afresh on each pass.
                                SortOption value21 = (SortOption) sortOption.getValue();
                                boolean value3 = (Boolean) itemZOrder.getValue();
                                List value4 = (List) repo.getValue();
                                String nav = (String) activeConfig.getValue();
                                Map value5 = (Map) unselectedCells.getValue();
                                Set value6 = (Set) dir.getValue();
                                Set calibrationMode = (Set) fileItems.getValue();
                                BooleanState rule = this.rule;
                                String state = (String) rule.getValue();
                                BooleanState activeRule = this.activeRule;
                                boolean autoOffset = (Boolean) activeRule.getValue();
                                OnClickHandler volumeElevation = this.settings;
                                boolean var84 = composer.changedInstance(volumeElevation);
                                Object var82 = composer.rememberedValue();
                                // Two picker actions share PickerLauncherAction, with codes 0 and
                                // 2, and each is rebuilt only when its handler instance changes;
                                // SongList below uses code 1.
                                if (var84 || var82 == getValue2) {
                                    var82 = new PickerLauncherAction((e.h_2) volumeElevation, 0);
                                    composer.updateRememberedValue(var82);
                                }
                                // The cached actions here are read back in the order in which they
                                // were stored, so moving or inserting one would pair a cache slot
                                // with the wrong action.
                                Action openSettings = (Action) var82;
                                OnClickHandler onBack = flickerEnabled;
                                boolean var85 = composer.changedInstance(onBack);
                                Object var83 = composer.rememberedValue();
                                if (var85 || var83 == getValue2) {
                                    var83 = new PickerLauncherAction((e.h_2) onBack, 2);
                                    composer.updateRememberedValue(var83);
                                }
                                Action openFlicker = (Action) var83;
                                Object var86 = composer.rememberedValue();
                                // These two check no inputs, so each is built once while its slot
                                // is empty and then kept across later compositions.
                                if (var86 == getValue2) {
                                    var86 = new OpenFolderAction(style);
                                    composer.updateRememberedValue(var86);
                                }
                                Callback removeAction = (Callback) var86;
                                Object var87 = composer.rememberedValue();
                                if (var87 == getValue2) {
                                    var87 = new ComposableStateAction((Z.b0_2) label, 1);
                                    composer.updateRememberedValue(var87);
                                }
                                Function2 stateAction = (Function2) var87;
                                // The resume adapter depends on both the config list and the
                                // context: a new instance of either rebuilds it, while the rule
                                // and activeRule states it captures are not checked.
                                boolean changedCommit = composer.changedInstance(config);
                                Context transitionSpec = this.transitionSpec;
                                boolean changedResume = changedCommit | composer.changedInstance(transitionSpec);
                                Object cachedCommit = composer.rememberedValue();
                                if (changedResume || cachedCommit == getValue2) {
                                    cachedCommit = new ResumeAdapter(config, transitionSpec, (Z.b0_2) rule, (Z.b0_2) activeRule);
                                    composer.updateRememberedValue(cachedCommit);
                                }
                                // The cached object is cast through FunctionBase to Function2, so
                                // the stored ResumeAdapter must satisfy both types.
                                Function2 resumeAdapter = (Function2) (FunctionBase) cachedCommit;
                                boolean changedStore = composer.changedInstance(store);
                                Object cachedStore = composer.rememberedValue();
                                // The item click handler carries code 19 and is rebuilt only when
                                // store changes.
                                if (changedStore || cachedStore == getValue2) {
                                    cachedStore = new ItemClickAction(19, store, unselectedCells);
                                    composer.updateRememberedValue(cachedStore);
                                }
                                Callback itemClick = (Callback) cachedStore;
                                // The trailing content is wrapped by rememberLambda under a fixed
                                // key, with ScreenContentLambda2 variant 1 capturing config,
                                // store, pageReveal, baseConfig and pageZoom.
                                ComposableLambda var90 = ComposableLambdas.rememberLambda(1198315069,
                                        new ScreenContentLambda2(config, store, unselectedCells, baseConfig, (c0.Z_2) pageZoom, 1),
                                        composer);
                                VideoScreensKt.FolderBrowser(modifier, value21, value3, value4, flickerCells, inSettings,
                                        nav, value5, value6, calibrationMode, state, autoOffset, openSettings,
                                        openFlicker, removeAction, stateAction, resumeAdapter, itemClick, var90,
                                        (Z.s_2) composer, 0);
                                composer.endReplaceableGroup(false);
                            } else {
                                composer.startReplaceableGroup(-1116518987);
                                // The first action empties the progress map after the history is
                                // cleared; the other two set the flags that open the cleaner and the tips.
                                Object var91 = composer.rememberedValue();
                                // The three clearing actions check no inputs, so each is created
                                // once and the same instance is passed on every later pass; they
                                // differ only in the state and the code they carry.
                                if (var91 == getValue2) {
                                    var91 = new ClearAction(unselectedCells, 14);
                                    composer.updateRememberedValue(var91);
                                }
                                Action clearReveal = (Action) var91;
                                Object var92 = composer.rememberedValue();
                                if (var92 == getValue2) {
                                    var92 = new ClearAction(pageZoom, 15);
                                    composer.updateRememberedValue(var92);
                                }
                                Action clearZoom = (Action) var92;
                                Object var93 = composer.rememberedValue();
                                if (var93 == getValue2) {
                                    var93 = new ClearAction(loadGeneration, 16);
                                    composer.updateRememberedValue(var93);
                                }
                                SettingsScreensKt.SettingsScreen(modifier, clearReveal, clearZoom, (Action) var93,
                                        (Z.s_2) composer, 3504);
                                composer.endReplaceableGroup(false);
                            }
                        } else {
                            // Ordinal 3 shows the stream URL input, which needs nothing but the
                            // padding modifier.
                            composer.startReplaceableGroup(-1116513856);
                            VideoScreensKt.StreamUrlInput(modifier, (Z.s_2) composer, 0);
                            composer.endReplaceableGroup(false);
                        }
                    } else {
                        composer.startReplaceableGroup(-1116512342);
                        boolean value7 = (Boolean) filterExtended.getValue();
                        List value8 = (List) list2.getValue();
                        String value9 = (String) activeConfig.getValue();
                        OnClickHandler col = this.col;
                        // The song list's picker action is rebuilt only when the col handler
                        // changes; the filter flag, the song list and the itemKey string are read
                        // fresh on each pass.
                        boolean changed7 = composer.changedInstance(col);
                        Object var73 = composer.rememberedValue();
                        if (changed7 || var73 == getValue2) {
                            var73 = new PickerLauncherAction((e.h_2) col, 1);
                            composer.updateRememberedValue(var73);
                        }
                        VideoScreensKt.SongList(modifier, value7, value8, value9, (O4.a_2) var73, (Z.s_2) composer, 0);
                        composer.endReplaceableGroup(false);
                    }
                }
            }
        } else {
            // When skipping is allowed, the composer keeps the screen drawn last time, and none of
            // the states above are read.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
