/*
 * Adapts a stored set of up to three arguments and a change mask into a two-argument callback that
 * the composer invokes. Each instance gets a tag when it is built. Later, invoke casts the stored
 * objects back to the types that tag expects and forwards them to one composable target. The tag
 * decides both how arg0 to arg2 are read and which target receives them, so a constructor and the
 * case it pairs with must agree on argument order. Every branch returns UnitValue.INSTANCE once
 * the target call returns.
 */
package composables;

import androidx.lifecycle.LifecycleOwner;

import brushes.BrushStyle;

import content.ArrayContent;

import controls.Buttons;
import controls.Defaults;

import core.UnitValue;

import functions.Action;
import functions.BiCallback;
import functions.Callback;

import items.ItemContent;

import lambdas.ComposableBlock;

import layout.AlignmentSpec;
import layout.ArrangementSpec;

import app.media2.VideoFolder;

import pager.PagerModel;
import pager.Tabs;

import primitives.Badges;

import app.compose.PropertyAccessor;

import runtime.ChangedFlags;
import runtime.ComposerHandle;
import runtime.Insets;

import app.videoplayer.ui2.SettingsScreensKt;
import app.videoplayer.ui2.VideoScreensKt;

import shapes.ShapeStyle;

import app.videoplayer.ui3.PlayerSheetsKt;

import sources.Source;

import spacing.Spacers;

import stack.Header;
import stack.Stack;

import theme.ThemeColors;

import tooltips.Tooltip;

import widgets.Dialogs;
import widgets.Panel;
import widgets.Scaffolds;

import java.util.List;
import java.util.Map;

public final class ComposableDispatcher implements BiCallback {
    // Selects which composable call invoke performs.
    public final int tag;
    /**
     * Positional payloads whose types depend on tag; for example tag 3 reads them as a Stack, a
     * Header and an Action, while tags 1, 8 and 15 pass arg1 on without a cast.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * Change mask captured at construction. Most branches set its low bit and pass it through
     * ChangedFlags.updateChangedFlags. Tags 0, 9 and 13 instead forward it unchanged as its own
     * argument, beside flags built from the constant 1.
     */
    public final int changed;

    /**
     * Caller chooses the tag, so the three objects must already match the casts in that tag's case
     * of invoke; a non-null object of another type makes invoke throw ClassCastException.
     */
    public ComposableDispatcher(int changed, int tag, Object arg0, Object arg1, Object arg2) {
        this.tag = tag;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        // Any tag outside 0 to 15 falls to the default branch, so a tag of 16 or -1 still calls
        // Spacers.show with arg0 to arg2 cast as alignment, arrangement and block.
        switch (this.tag) {
            case 0: {
                ItemContent content = (ItemContent) this.arg0;
                // The updated flags come from the constant 1, and the stored mask travels as a
                // separate argument placed between the second and third payloads.
                int flags = ChangedFlags.updateChangedFlags(1);
                Panels.showDialog(content, this.arg1, this.changed, this.arg2, composer, flags);
                return UnitValue.INSTANCE;
            }
            case 1: {
                // arg1 is passed to the content without a cast, whatever its runtime type.
                ScopedStateHolder content = (ScopedStateHolder) this.arg0;
                h0.e_2 block = (h0.e_2) this.arg2;
                content.a(this.arg1, block, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            }
            case 2: {
                ArrayContent content = (ArrayContent) this.arg0;
                // The cast requires an object array; an array of a reference subtype such as
                // String[] also passes it, but a primitive array such as int[] throws
                // ClassCastException.
                Object[] values = (Object[]) this.arg1;
                Callback callback = (Callback) this.arg2;
                content.show(values, callback, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            }
            case 3: {
                Stack stack = (Stack) this.arg0;
                Header header = (Header) this.arg1;
                Action action = (Action) this.arg2;
                Buttons.show(stack, header, action, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            }
            case 4: {
                LifecycleOwner owner = (LifecycleOwner) this.arg0;
                Source source = (Source) this.arg1;
                Callback callback = (Callback) this.arg2;
                Dialogs.show(owner, source, callback, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            }
            case 5: {
                AlignmentSpec alignment = (AlignmentSpec) this.arg0;
                Insets insets = (Insets) this.arg1;
                ComposableBlock defaultModifier = Defaults.modifier;
                ComposableBlock block = (ComposableBlock) this.arg2;
                Panel.show(alignment, insets, block, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            }
            case 6: {
                ThemeColors colors = (ThemeColors) this.arg0;
                ArrangementSpec arrangement = (ArrangementSpec) this.arg1;
                ComposableBlock block = (ComposableBlock) this.arg2;
                Scaffolds.show(colors, arrangement, block, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            }
            case 7: {
                ComposableBlock block = (ComposableBlock) this.arg0;
                // Here the stored block itself is the target, taking arg1 and arg2 as inputs, and
                // the low bit is set on the result of updateChangedFlags rather than on the mask
                // before it is updated.
                block.apply(this.arg1, this.arg2, composer, ChangedFlags.updateChangedFlags(this.changed) | 1);
                return UnitValue.INSTANCE;
            }
            case 8: {
                Tooltip tooltip = (Tooltip) this.arg0;
                ComposableBlock block = (ComposableBlock) this.arg2;
                tooltip.show(this.arg1, block, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            }
            case 9: {
                VideoFolder videoFolder = (VideoFolder) this.arg0;
                Map map = (Map) this.arg1;
                Action action = (Action) this.arg2;
                // As in tag 0, the raw mask sits between the map and the action, and the updated
                // flags come from the constant 1.
                int flags = ChangedFlags.updateChangedFlags(1);
                VideoScreensKt.FolderRow(videoFolder, map, this.changed, action, composer, flags);
                return UnitValue.INSTANCE;
            }
            case 10: {
                String title = (String) this.arg0;
                List list = (List) this.arg1;
                PropertyAccessor accessor = (PropertyAccessor) this.arg2;
                SettingsScreensKt.OptionRow(title, list, accessor, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            }
            case 11: {
                String title = (String) this.arg0;
                String subtitle = (String) this.arg1;
                Action action = (Action) this.arg2;
                SettingsScreensKt.ActionRow(title, subtitle, action, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            }
            case 12: {
                BrushStyle brush = (BrushStyle) this.arg0;
                AlignmentSpec alignment = (AlignmentSpec) this.arg1;
                ShapeStyle shape = (ShapeStyle) this.arg2;
                Badges.show(brush, alignment, shape, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            }
            case 13: {
                AlignmentSpec alignment = (AlignmentSpec) this.arg0;
                PagerModel pager = (PagerModel) this.arg1;
                Callback callback = (Callback) this.arg2;
                // Argument order differs from tag 14: the updated flags derived from 1 come before
                // the raw stored mask, which is passed last.
                Tabs.showPagerTabs(alignment, pager, callback, composer, ChangedFlags.updateChangedFlags(1), this.changed);
                return UnitValue.INSTANCE;
            }
            case 14: {
                PagerModel pager = (PagerModel) this.arg0;
                AlignmentSpec alignment = (AlignmentSpec) this.arg1;
                ComposableBlock block = (ComposableBlock) this.arg2;
                Tabs.showTabs(pager, alignment, block, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            }
            case 15: {
                List list = (List) this.arg0;
                Callback callback = (Callback) this.arg2;
                // arg1 is forwarded uncast between the list and the callback.
                PlayerSheetsKt.ItemList(list, this.arg1, callback, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            }
            default: {
                AlignmentSpec alignment = (AlignmentSpec) this.arg0;
                ArrangementSpec arrangement = (ArrangementSpec) this.arg1;
                ComposableBlock block = (ComposableBlock) this.arg2;
                Spacers.show(alignment, arrangement, block, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Argument order mirrors tags 0 and 9, where changed sits between the second and third
     * payloads; the extra int is not kept in any field.
     */
    public ComposableDispatcher(Object arg0, Object arg1, int changed, Object arg2, int extra, int tag) {
        this.tag = tag;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.changed = changed;
        this.arg2 = arg2;
    }

    /**
     * Fixes tag 5, so invoke passes alignment, insets and block to Panel.show with the given mask.
     */
    public ComposableDispatcher(AlignmentSpec alignment, Insets insets, ComposableBlock block, int changed) {
        this.tag = 5;
        ComposableBlock defaultModifier = Defaults.modifier;
        this.arg0 = alignment;
        this.arg1 = insets;
        this.arg2 = block;
        this.changed = changed;
    }

    /**
     * Fixes tag 13 for Tabs.showPagerTabs; index is not kept, only alignment, pager, callback and
     * the mask.
     */
    public ComposableDispatcher(AlignmentSpec alignment, PagerModel pager, Callback callback, int index, int changed) {
        this.tag = 13;
        this.arg0 = alignment;
        this.arg1 = pager;
        this.arg2 = callback;
        this.changed = changed;
    }
}
