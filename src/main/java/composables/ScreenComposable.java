/*
 * Bundles up to four stored arguments with a tag and replays them into a settings, video-list or
 * player screen when the composer invokes the callback. Tags 0, 1, 2 and 4 forward directly to a
 * screen function with flags derived from constants and never read changedArg. Tag 3 and the
 * default branch first ask the composer whether to execute, and otherwise skip to the end of the
 * group. Each constructor fixes or accepts the tag and fills the slots that tag's case reads. Slot
 * order therefore differs by tag: tag 2 keeps its Uri in arg1 but its first action in arg0.
 */
package composables;

import android.net.Uri;

import app.videoplayer.player.PlayerActivity;

import core.AnyFunction;
import core.UnitValue;

import functions.Action;
import functions.BiCallback;
import functions.Callback;

import graphics.ArgbColors;

import app.videoplayer.ui.PanelState;

import lambdas.ComposableBlocks;

import layout.AlignmentSpec;

import material.Surfaces;

import ranges.ValueRange;

import app.adapter.BooleanState;
import runtime.ChangedFlags;
import app.adapter.ComposerConstants;
import runtime.ComposerHandle;
import app.adapter.Counter;
import app.adapter.FloatState;

import app.videoplayer.ui2.AppSettings;
import app.videoplayer.ui2.Progress;
import app.videoplayer.ui2.SettingsScreensKt;
import app.videoplayer.ui2.SortMenuContent;
import app.videoplayer.ui2.VideoScreensKt;

import app.videoplayer.ui3.ControlBindingLambda;
import app.videoplayer.ui3.PlayerSheetsKt;

import java.util.List;
import java.util.Map;

public final class ScreenComposable implements BiCallback {
    // Selects which composable call invoke performs.
    public final int tag;
    /**
     * Slot meaning depends on tag. For tag 1, arg0 is a List and arg1 an AlignmentSpec; for tag 4,
     * arg1 is the AlignmentSpec and the other three slots hold actions.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Builds the tag 0 instance for Panels.showPanel; extra is not kept.
     */
    public ScreenComposable(Action action, AlignmentSpec alignment, Holder holder, PanelState panelState, int extra) {
        this.tag = 0;
        this.arg0 = action;
        this.arg1 = alignment;
        this.arg2 = holder;
        this.arg3 = panelState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.tag) {
            case 0: {
                Action action = (Action) this.arg0;
                AlignmentSpec alignment = (AlignmentSpec) this.arg1;
                Holder holder = (Holder) this.arg2;
                PanelState panelState = (PanelState) this.arg3;
                ComposerHandle composer = (ComposerHandle) composerArg;
                Panels.showPanel(action, alignment, holder, panelState, composer, ChangedFlags.updateChangedFlags(1));
                break;
            }
            case 1: {
                AlignmentSpec alignment = (AlignmentSpec) this.arg1;
                List list = (List) this.arg0;
                Map map = (Map) this.arg2;
                O4.c_2 callback = (O4.c_2) this.arg3;
                ComposerHandle composer = (ComposerHandle) composerArg;
                SettingsScreensKt.CleanupContent(alignment, list, map, callback, composer, ChangedFlags.updateChangedFlags(1));
                break;
            }
            case 2: {
                Uri uri = (Uri) this.arg1;
                Progress progress = (Progress) this.arg2;
                Action firstAction = (Action) this.arg0;
                Action secondAction = (Action) this.arg3;
                ComposerHandle composer = (ComposerHandle) composerArg;
                VideoScreensKt.ContinueWatchingCard(uri, progress, firstAction, secondAction, composer, ChangedFlags.updateChangedFlags(1));
                break;
            }
            case 3: {
                AppSettings settings = (AppSettings) this.arg0;
                Z.b0_2 firstFlag = (Z.b0_2) this.arg1;
                Z.b0_2 secondFlag = (Z.b0_2) this.arg2;
                Z.b0_2 thirdFlag = (Z.b0_2) this.arg3;
                ComposerHandle composer = (ComposerHandle) composerArg;
                // Both conditional branches unbox changedArg as an Integer, so any other value
                // type fails with ClassCastException here.
                int changed = (Integer) changedArg;
                // When the composer declines, neither the surface nor its remembered sort menu
                // content is produced for this pass.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The sort menu content is wrapped by ComposableBlocks.remember under a fixed
                    // key, and the surface is drawn with its remaining options left null or zero.
                    Surfaces.show(null, ArgbColors.fromArgb(4279308566L), 0L, 0, null,
                            ComposableBlocks.remember(-1481383184, new SortMenuContent(settings, firstFlag, secondFlag, thirdFlag, 0), composer), composer, 199728);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                AlignmentSpec alignment = (AlignmentSpec) this.arg1;
                Action firstAction = (Action) this.arg0;
                Action secondAction = (Action) this.arg2;
                Action thirdAction = (Action) this.arg3;
                ComposerHandle composer = (ComposerHandle) composerArg;
                SettingsScreensKt.SettingsScreen(alignment, firstAction, secondAction, thirdAction, composer, ChangedFlags.updateChangedFlags(3505));
                break;
            }
            default: {
                PlayerActivity activity = (PlayerActivity) this.arg0;
                Z.g0_2 sliderState = (Z.g0_2) this.arg1;
                Z.h0_2 firstCounter = (Z.h0_2) this.arg2;
                Z.h0_2 secondCounter = (Z.h0_2) this.arg3;
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    float value = sliderState.value();
                    // A new range with bounds 50 and 220 is built on every executed pass.
                    ValueRange range = new ValueRange(50.0F, 220.0F);
                    // The callback is rebuilt only when the activity instance differs from the
                    // last one seen or nothing has been remembered yet. Otherwise the stored
                    // lambda is reused, and a change to the slider state or counters alone does
                    // not cause a rebuild.
                    boolean activityChanged = composer.changedInstance(activity);
                    Object remembered = composer.rememberedValue();
                    if (activityChanged || remembered == ComposerConstants.EMPTY) {
                        remembered = new ControlBindingLambda(sliderState, activity, firstCounter, secondCounter);
                        composer.updateRememberedValue(remembered);
                    }
                    PlayerSheetsKt.VolumeSlider(value, range, (Callback) remembered, null, 100.0F, 5.0F, composer, 221184, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
        // Reached by tags 0, 1, 2 and 4 after their break.
        return UnitValue.INSTANCE;
    }

    /**
     * Builds the tag 2 instance, placing the Uri in arg1, the progress in arg2 and the two actions
     * in arg0 and arg3 to match the casts in case 2.
     */
    public ScreenComposable(Uri uri, Progress progress, Action firstAction, Action secondAction, int extra) {
        this.tag = 2;
        this.arg1 = uri;
        this.arg2 = progress;
        this.arg0 = firstAction;
        this.arg3 = secondAction;
    }

    /**
     * Caller supplies the tag; arg0 and the three boolean states fill the slots in order.
     */
    public ScreenComposable(Object arg0, BooleanState firstFlag, BooleanState secondFlag, BooleanState thirdFlag, int tag) {
        this.tag = tag;
        this.arg0 = arg0;
        this.arg1 = firstFlag;
        this.arg2 = secondFlag;
        this.arg3 = thirdFlag;
    }

    /**
     * Caller supplies the tag. The layout suits tags 1 and 4, which both read the alignment from
     * arg1 and the function from arg3; extra is not kept.
     */
    public ScreenComposable(AlignmentSpec alignment, Object arg0, Object arg2, AnyFunction function, int extra, int tag) {
        this.tag = tag;
        this.arg1 = alignment;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg3 = function;
    }
}
