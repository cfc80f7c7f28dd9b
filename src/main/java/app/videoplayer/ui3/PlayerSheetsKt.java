/*
 * Builds the Compose pieces of the player's settings sheets: row, badge, indicator and button
 * composables, the animated panel that hosts the open menu, a subtitle timing bar, a canvas
 * slider, and helpers that append audio and subtitle menu items to a ListScope. Each composable
 * has the same shape: fold input comparisons into a dirty mask, run or skip the body, emit layout
 * nodes, then register a restart block that holds its arguments. Larger rows are built from
 * smaller ones: SettingRow uses CheckIndicator and SectionHeader; TitledIconRow, ToggleItem and
 * SyncSection use IconBox; SyncSection uses IconButtonRow. AnimatedPanel opens and closes on
 * PlayerUiState.pendingAction, and the AddMenu* helpers append items in call order, so the order
 * of calls is the order on screen. Shared state lives in PlayerUiState, the app preferences and
 * the lazily filled static icon caches.
 */
package app.videoplayer.ui3;

import theme.AppColors;
import android.content.res.Configuration;
import android.media.audiofx.Equalizer;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animcore.AnimationSpec;
import animcore.FloatAnimator;
import animcore.SpringSpecs;
import app.videoplayer.App;
import app.videoplayer.player.PlayerActivity;
import app.videoplayer.ui.ListScope;
import app.videoplayer.ui2.AppSettings;
import app.videoplayer.ui2.ComposeLambdas;
import app.videoplayer.ui2.EmptyStateContent;
import app.videoplayer.ui2.SettingsScreensKt;
import app.videoplayer.ui2.PlayerSheetContent;
import base.CategoryEntry;
import base.Unit;
import composables.ComposableDispatcher;
import callbacks.PathFactory;
import checks.Preconditions;
import collections.MapUtils;
import composeutil.KeyHelper;
import fonts.FontWeights;
import functions.Action;
import functions.Callback;
import graphics.ColorConstants;
import graphics.ColorUtils;
import graphics.SolidColor;
import icons.AudiotrackIcon;
import icons.AvTimerIcon;
import icons.ChevronIcon;
import icons.DropdownMenu;
import icons.EarlierIcon;
import icons.LaterIcon;
import icons.MathUtils;
import icons.PaletteIcons;
import icons.ScheduleIcon;
import icons.SoundIcon;
import icons.SubtitlesIcon;
import icons.TuneIcon;
import icons.VolumeIcon;
import lambdas.ComposableLambda;
import lambdas.LambdaFactory;
import lang.Intrinsics;
import layout.Arrangement;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.Layouts;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import material.AppScaffold;
import material.IconKt;
import material.TextButtonKt;
import math.NumberFormatter;
import measure.BoxMeasurePolicy;
import media.ExoPlayerWrapper;
import node.ComposeUi;
import node.NodeFactory;
import node.NodeSetter;
import paths.PathBuilder;
import pointer.PointerEventList;
import pointer.PointerInputs;
import ranges.ValueRange;
import runtime.AnimatedValue;
import app.adapter.Composer;
import app.adapter.ComposerConstants;
import app.adapter.ComposerSentinel;
import app.adapter.Counter;
import app.adapter.FloatState;
import runtime.LocalMap;
import runtime.LongState;
import runtime.RecomposeScope;
import runtime.State;
import runtime.StateHolder;
import runtime.Updater;
import shapes.CornerShape;
import shapes.Shapes;
import textstyle.TextAlignment;
import transitions.EnterTransition;
import transitions.ExitTransition;
import transitions.SlideSpec;
import transitions.TransitionData;
import transitions.TransitionSpecs;
import ui.Alignments;
import ui.ContentAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierHelper;
import ui.VerticalAlignment;
import units.IntOffset;
import vector.HorizontalTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.MoveTo;
import vector.PathNodes;
import vector.RelativeLineTo;
import vector.VerticalTo;
import widgets.Borders;
import app.primitives.CardPadding;
import app.primitives.DimensionsHelper;
import widgets.Drawing;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Holder for the composables and menu helpers; every member is static and the class is abstract,
 * so it is never instantiated.
 */
public abstract class PlayerSheetsKt {

    /**
     * Fill color from a packed ARGB int. TitledIconRow's badge, ActionRow and IconButtonRow pass
     * the same int to ColorUtils.argb directly, so changing this field does not change them.
     */
    public static final long SUBTLE_FILL = ColorUtils.argb(452984831);

    /**
     * Line color for Divider. IconRow's unselected disc passes the same int literally, so the two
     * are independent copies.
     */
    public static final long DIVIDER_COLOR = ColorUtils.argb(352321535);

    /**
     * Background of a selected SettingRow; an unselected row gets ColorConstants.TRANSPARENT
     * instead.
     */
    public static final long SELECTED_BACKGROUND = ColorUtils.argb(856591500);

    /**
     * Border color of a selected SettingRow, drawn 1 wide in the row's 14-corner shape. It is
     * built with argbLong because 3004075148 is larger than Integer.MAX_VALUE (2147483647) and
     * cannot be an int literal.
     */
    public static final long SELECTED_BORDER = ColorUtils.argbLong(3004075148L);

    /**
     * Read-only lookup from PlayerMenuItem to the title shown for it. It is filled once in the
     * static initializer below and typed as Object, so a reader must cast it to the map type
     * before use.
     */
    public static final Object MENU_TITLES;

    static {
        // The array length must equal the number of slots filled below (17, indices 0 to 16). A
        // larger size leaves a null slot in what mapOf receives; a smaller one throws
        // ArrayIndexOutOfBoundsException while the class initializes.
        CategoryEntry[] entries = new CategoryEntry[17];
        CategoryEntry speed = new CategoryEntry(PlayerMenuItem.Speed, "Playback speed");
        CategoryEntry audio = new CategoryEntry(PlayerMenuItem.Audio, "Audio");
        CategoryEntry subtitles = new CategoryEntry(PlayerMenuItem.Subtitles, "Subtitles");
        CategoryEntry quality = new CategoryEntry(PlayerMenuItem.Quality, "Video quality");
        CategoryEntry more = new CategoryEntry(PlayerMenuItem.More, "More");
        CategoryEntry playlist = new CategoryEntry(PlayerMenuItem.Playlist, "Playing queue");
        CategoryEntry info = new CategoryEntry(PlayerMenuItem.Info, "Media info");
        CategoryEntry sleep = new CategoryEntry(PlayerMenuItem.Sleep, "Sleep timer");
        CategoryEntry equalizer = new CategoryEntry(PlayerMenuItem.Equalizer, "Equalizer");
        CategoryEntry effects = new CategoryEntry(PlayerMenuItem.Effects, "Audio effects");
        CategoryEntry bookmarks = new CategoryEntry(PlayerMenuItem.Bookmarks, "Bookmarks");
        CategoryEntry customise = new CategoryEntry(PlayerMenuItem.Customise, "Customise quick actions");
        CategoryEntry scenes = new CategoryEntry(PlayerMenuItem.Scenes, "Scenes");
        CategoryEntry subSearch = new CategoryEntry(PlayerMenuItem.SubSearch, "Search dialogue");
        CategoryEntry translate = new CategoryEntry(PlayerMenuItem.Translate, "Translate subtitles");
        CategoryEntry dual = new CategoryEntry(PlayerMenuItem.Dual, "Dual subtitles");
        CategoryEntry aiSubs = new CategoryEntry(PlayerMenuItem.AiSubs, "AI subtitles");
        // Each slot holds one distinct PlayerMenuItem constant, so no two titles compete for the
        // same key.
        entries[0] = speed;
        entries[1] = audio;
        entries[2] = subtitles;
        entries[3] = quality;
        entries[4] = more;
        entries[5] = playlist;
        entries[6] = info;
        entries[7] = sleep;
        entries[8] = equalizer;
        entries[9] = effects;
        entries[10] = bookmarks;
        entries[11] = customise;
        entries[12] = scenes;
        entries[13] = subSearch;
        entries[14] = translate;
        entries[15] = dual;
        entries[16] = aiSubs;
        // The map is built only after every slot is filled, so mapOf never sees a partly filled
        // array.
        MENU_TITLES = MapUtils.mapOf(entries);
    }

    /**
     * Draws a small pill label in 11sp bold text: white on AppColors.accent when selected,
     * AppColors.secondaryText on a fixed translucent fill otherwise, clipped to
     * Shapes.defaultShape. SettingRow uses it for its badge and passes its own selected flag, so
     * the badge follows the row's state.
     */
    public static final void SectionHeader(String label, boolean selected, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-134102659);
        int dirty;
        // Slot 0 of changed (bits 1 to 3) holds what the caller already knows about label. Only
        // when that slot is 0 does the composer compare label itself, setting 4 for changed or 2
        // for same.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means the caller left out selected. Its slot is then set to 0x30 so it
        // never counts as changed, and the body substitutes true.
        int selectedDefault = defaults & 2;
        if (selectedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        // dirty & 0x13 keeps the force bit and the 'same' bit of both slots; 18 (0b10010) means
        // both read same, and only then can the body be skipped. Example: a changed label gives
        // slot bits 0b100, so with selected unchanged the masked value is 16, not 18, and the body
        // runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (selectedDefault != 0) {
                selected = true;
            }
            long textColor = selected ? ColorConstants.WHITE : AppColors.secondaryText;
            long fontSize = DimensionsHelper.sp(11);
            FontWeights weight = FontWeights.bold;
            TextButtonKt.Text(label,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(CardPadding.clip(EmptyModifier.INSTANCE, Shapes.defaultShape),
                    selected ? AppColors.accent : ColorUtils.argb(638487692), ColorUtils.rectangleShape), 9, 3), textColor, fontSize, weight, 0L, null, 0L, 0, false, 1, 0,
                    null, composer, dirty & 0xe | 0x30c00, 3072, 122832);
        } else {
            // Nothing changed, so the composer keeps the output it produced for this group last
            // time.
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a block holding the arguments together with the original defaults
        // mask, so a restart applies the same defaulting again.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlayerSectionContent(changed, defaults, label, selected);
        }
    }

    /**
     * Lays out the options through a PlayerSheetContent that receives the list, the active value
     * and onSelect, with spacedBy(8) between children. The content object comes from
     * LambdaFactory.remember under a fixed key, which ties it to this call site.
     */
    public static final void ItemList(List options, Object activeValue, Callback onSelect, Composer composer, int changed) {
        composer.startRestartGroup(526053019);
        // options is compared by identity (changedInstance) and activeValue by changed, so a list
        // mutated in place and passed as the same instance does not mark slot 0 dirty. Slots:
        // options 0x6, activeValue 0x30, onSelect 0x180.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changedInstance(options) ? 4 : 2) : changed) | (composer.changed(activeValue) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
        // 0x93 keeps the force bit and the 'same' bit of all three slots; 146 = 2 + 16 + 128 means
        // all three are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Layouts.surface(androidx.compose.foundation.layout.a_2.i(EmptyModifier.INSTANCE, 14, 6), Arrangement.spacedBy(8), null, null, 0, 0,
                    LambdaFactory.remember(-1405396288, new PlayerSheetContent(options, activeValue, (O4.c_2) onSelect), composer), composer, 1572918);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableDispatcher(changed, 15, options, activeValue, onSelect);
        }
    }

    /**
     * Selectable row: CheckIndicator, a gap, a weighted column with the title and an optional
     * subtitle, then an optional badge drawn by SectionHeader. When selected, the background
     * switches to SELECTED_BACKGROUND, a 1-wide SELECTED_BORDER is added in the same 14-corner
     * shape, and the title turns semi-bold. onClick goes on the whole row; the indicator has no
     * handler of its own.
     */
    public static final void SettingRow(String title, String subtitle, boolean selected, String badge, Action onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-564754077);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Slots so far: title 0x6, subtitle 0x30, selected 0x180. subtitle is compared only when
        // the caller left its slot unknown; selected is always compared.
        int dirtyWithSelected = ((changed & 0x30) == 0 ? dirty | (composer.changed(subtitle) ? 32 : 16) : dirty) | (composer.changed(selected) ? 256 : 128);
        // Bit 8 of defaults marks badge as left out. Its slot 0xc00 is forced to 'same' and the
        // body replaces badge with null, so no badge is drawn.
        int badgeDefault = defaults & 8;
        int dirtyWithBadge;
        String badgeText;
        if (badgeDefault != 0) {
            dirtyWithBadge = dirtyWithSelected | 0xc00;
            badgeText = badge;
        } else {
            badgeText = badge;
            dirtyWithBadge = dirtyWithSelected | (composer.changed(badge) ? 2048 : 1024);
        }
        // onClick takes slot 0x6000 and is compared by identity. 0x2493 then gathers the force bit
        // and the 'same' bit of all five slots, and 9362 (2 + 16 + 128 + 1024 + 8192) is the
        // all-unchanged value that allows skipping.
        int finalDirty = dirtyWithBadge | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute(finalDirty & 1, (finalDirty & 0x2493) != 9362)) {
            if (badgeDefault != 0) {
                badgeText = null;
            }
            // The 14 does two jobs: it is the corner radius, and further down the size of the gap
            // after the check indicator.
            float corner = 14;
            CornerShape shape = Shapes.rounded(corner);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier background = androidx.compose.foundation.a_2.b(CardPadding.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.i(empty,
                    6, 2), 1.0F), shape), selected ? SELECTED_BACKGROUND : ColorConstants.TRANSPARENT, ColorUtils.rectangleShape);
            Modifier border;
            // An unselected row chains EmptyModifier through then, which adds nothing to the
            // background modifier.
            if (selected) {
                border = Borders.border(empty, 1, SELECTED_BORDER, shape);
            } else {
                border = empty;
            }
            Modifier clickable = androidx.compose.foundation.a_2.d(background.then(border), false, null, onClick, 15);
            float padding = 12;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(clickable, padding, padding);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            // Every layout node in this file is emitted the same way. Compute the measure policy,
            // composite key hash, current locals and materialized modifier; start a reusable node;
            // create it on first insertion or reuse the existing one; push policy, locals, key
            // hash and modifier through Updater.set; then compose the children. The key hash is
            // written only when inserting or when it differs from the remembered value.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierHelper.materialize(composer, rowModifier);
            NodeFactory factory = ComposeUi.Constructor;
            composer.startReusableNode();
            // composer.inserting is true on the first composition of this group. createNode and
            // useNode exclude each other, and each startReusableNode must later be closed by
            // end(true).
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUi.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setDensity = ComposeUi.SetDensity;
            Updater.set(setDensity, composer, localMap);
            NodeSetter setKeyHash = ComposeUi.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUi.SetModifier;
            Updater.set(setModifier, composer, materialized);
            // finalDirty >> 6 & 0xe moves the selected slot (0x180) down to slot 0, so
            // CheckIndicator inherits the comparison instead of repeating it. Example: an
            // unchanged selected sets 128; 128 >> 6 = 2, and 2 & 0xe = 2, the 'same' code.
            CheckIndicator(selected, composer, finalDirty >> 6 & 0xe);
            Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.o(empty, corner));
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true gives the text column the width left over after the
            // indicator, the gap and any badge, so the badge keeps its room.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierHelper.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setDensity, composer, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHelper.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(setModifier, composer, columnMaterialized);
            // finalDirty & 0xe forwards the title's slot to Text; the weight depends only on
            // selected.
            TextButtonKt.Text(title, null, ColorConstants.WHITE, DimensionsHelper.sp(16), selected ? FontWeights.semiBold : FontWeights.normal, 0L, null, 0L, 2, false, 2, 0, null, composer,
                    finalDirty & 0xe | 0xd80, 3120, 120786);
            // An empty subtitle is treated like null: both skip the second line.
            if (subtitle != null && subtitle.length() != 0) {
                // The two branches open replace groups with different keys, so the composer can
                // tell a row that gained or lost its subtitle from one that kept it. Both branches
                // are closed by the shared end(false) below.
                composer.startReplaceGroup(1562430074);
                TextButtonKt.Text(subtitle, null, AppColors.muted, DimensionsHelper.sp(12.5), null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                        finalDirty >> 3 & 0xe | 0xd80, 3120, 120818);
            } else {
                composer.startReplaceGroup(1545292313);
            }
            // end(false) closes the subtitle replace group and end(true) closes the column node.
            // The order must mirror the starts, or the group structure no longer matches what was
            // opened.
            composer.end(false);
            composer.end(true);
            // badgeText is null when defaults bit 8 was set or when the caller passed null.
            if (badgeText != null) {
                composer.startReplaceGroup(352951843);
                Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.o(empty, 8));
                // Builds SectionHeader's changed mask from SettingRow's. The badge slot 0xc00 >> 9
                // lands in 0x6 and becomes label; the selected slot 0x180 >> 3 lands in 0x30 and
                // becomes selected. defaults is 0, so SectionHeader uses the passed selected
                // instead of its own default.
                SectionHeader(badgeText, selected, composer, finalDirty >> 9 & 0xe | finalDirty >> 3 & 0x70, 0);
            } else {
                composer.startReplaceGroup(335682115);
            }
            // Closes the badge replace group, then the row node opened at the top.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeWrapperLambda(title, subtitle, selected, badgeText, onClick, changed, defaults);
        }
    }

    /**
     * Separator: a single box filled with DIVIDER_COLOR. It has no inputs besides the changed
     * mask.
     */
    public static final void Divider(int changed, Composer composer) {
        composer.startRestartGroup(-251807200);
        // With no parameters, changed alone decides: 0 lets the composer skip, and any set bit
        // runs the body.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            BoxLayouts.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(EmptyModifier.INSTANCE,
                    58, 0.0F, 12, 0.0F, 10), 1.0F), 1), DIVIDER_COLOR, ColorUtils.rectangleShape), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdas(10);
        }
    }

    /**
     * Tile: a clickable column clipped to a 14-corner shape and sized by the 88 value. It holds a
     * disc sized by 54 with the icon, the title below it, and an optional caption. When selected,
     * the disc is filled and ringed with AppColors.accent; otherwise it gets the DIVIDER_COLOR int
     * as fill and a separate light ring. The title also serves as the icon's content description.
     */
    public static final void IconRow(ImageVector icon, String title, String caption, boolean selected, Action onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(826576025);
        int dirty = changed | (composer.changed(icon) ? 4 : 2);
        int captionDefault = defaults & 4;
        int dirtyWithCaption;
        String captionText;
        // Bit 4 of defaults leaves out caption (null in the body) and bit 8 leaves out selected
        // (false in the body). Both omitted slots are forced to 'same'.
        if (captionDefault != 0) {
            dirtyWithCaption = dirty | 0x180;
            captionText = caption;
        } else {
            captionText = caption;
            dirtyWithCaption = dirty | (composer.changed(caption) ? 256 : 128);
        }
        int selectedDefault = defaults & 8;
        int dirtyWithSelected;
        if (selectedDefault != 0) {
            dirtyWithSelected = dirtyWithCaption | 0xc00;
        } else {
            dirtyWithSelected = dirtyWithCaption | (composer.changed(selected) ? 2048 : 1024);
        }
        int finalDirty = dirtyWithSelected | (composer.changedInstance(onClick) ? 16384 : 8192);
        // Same skip test as SettingRow: all five tracked slots must read same (9362) with no force
        // bit.
        if (composer.shouldExecute(finalDirty & 1, (finalDirty & 0x2493) != 9362)) {
            if (captionDefault != 0) {
                captionText = null;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            float width = 88;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(CardPadding.clip(androidx.compose.foundation.layout.c_2.o(empty,
                    width), Shapes.rounded(14)), false, null, onClick, 15), 0.0F, 8, 1);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierHelper.materialize(composer, columnModifier);
            NodeFactory factory = ComposeUi.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUi.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setDensity = ComposeUi.SetDensity;
            Updater.set(setDensity, composer, localMap);
            NodeSetter setKeyHash = ComposeUi.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUi.SetModifier;
            Updater.set(setModifier, composer, materialized);
            Modifier circleSize = androidx.compose.foundation.layout.c_2.k(empty, 54);
            CornerShape circle = Shapes.defaultShape;
            // Fill and ring each test selected on their own, so the unselected state has two
            // different translucent colors, while the selected state uses accent for both.
            Modifier circleModifier = Borders.border(androidx.compose.foundation.a_2.b(CardPadding.clip(circleSize, circle), selected ? AppColors.accent : ColorUtils.argb(352321535),
                    ColorUtils.rectangleShape), (float) 1.5, selected ? AppColors.accent : ColorUtils.argb(1090519039), circle);
            BoxMeasurePolicy boxPolicy = BoxLayouts.rememberBoxPolicy(Alignments.Center, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierHelper.materialize(composer, circleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            Updater.set(setDensity, composer, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                KeyHelper.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updater.set(setModifier, composer, boxMaterialized);
            long white = ColorConstants.WHITE;
            // Icon receives finalDirty & 0xe and reuses the icon slot's comparison; the title is
            // passed as its content description.
            IconKt.Icon(icon, title, androidx.compose.foundation.layout.c_2.k(empty, 24), white, composer, finalDirty & 0xe | 0xdb0, 0);
            // Closes the disc node here, so the title and caption become siblings of the disc in
            // the column rather than children of it.
            composer.end(true);
            long fontSize = DimensionsHelper.sp(12.5);
            long lineHeight = DimensionsHelper.sp(15);
            TextButtonKt.Text(title, androidx.compose.foundation.layout.a_2.l(empty, 0.0F, 6, 0.0F, 0.0F, 13), white, fontSize, null, 0L,
                    new TextAlignment(3), lineHeight, 0, false, 2, 0, null, composer, 3510, 3078, 121328);
            // The two caption branches use keys that differ by one, so adding or removing a
            // caption swaps only this group.
            if (captionText == null) {
                composer.startReplaceGroup(-309838835);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-309838834);
                TextButtonKt.Text(captionText, null, AppColors.secondaryText, DimensionsHelper.sp(11), FontWeights.semiBold, 0L, null, 0L, 0, false, 1, 0, null, composer, 200064,
                        3072, 122834);
                composer.end(false);
            }
            // Closes the outer column node opened before the disc.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AudioSettingsLambda((y0.f_2) icon, title, captionText, selected, onClick, changed, defaults);
        }
    }

    /**
     * Small tile: a box sized by 34, clipped with corner 10 and filled with a translucent color,
     * holding an icon sized 19 and tinted AppColors.secondaryText. The null content description
     * leaves the icon without a spoken label. TitledIconRow, ToggleItem and SyncSection use it as
     * the first element of their rows.
     */
    public static final void IconBox(ImageVector icon, Composer composer, int changed) {
        composer.startRestartGroup(246366866);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // One slot only: 3 masks the force bit and the 'same' bit, and 2 means the icon is
        // unchanged and nothing forces a run.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier boxModifier = androidx.compose.foundation.a_2.b(CardPadding.clip(androidx.compose.foundation.layout.c_2.k(empty, 34),
                    Shapes.rounded(10)), ColorUtils.argb(521047180), ColorUtils.rectangleShape);
            BoxMeasurePolicy boxPolicy = BoxLayouts.rememberBoxPolicy(Alignments.Center, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierHelper.materialize(composer, boxModifier);
            NodeFactory factory = ComposeUi.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUi.SetMeasurePolicy, composer, boxPolicy);
            Updater.set(ComposeUi.SetDensity, composer, localMap);
            NodeSetter setKeyHash = ComposeUi.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(ComposeUi.SetModifier, composer, materialized);
            long tint = AppColors.secondaryText;
            IconKt.Icon(icon, null, androidx.compose.foundation.layout.c_2.k(empty, 19), tint, composer, dirty & 0xe | 0xdb0, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconBoxRestart(icon, changed);
        }
    }

    /**
     * Row with IconBox, a gap of 12, a weighted column holding a 15.5sp white title and an
     * optional 12sp muted subtitle, then an optional badge and a trailing chevron. The full-width
     * row is the click target. Defaults: badge becomes null (bit 8) and showChevron becomes true
     * (bit 0x10).
     */
    public static final void TitledIconRow(ImageVector icon, String title, String subtitle, String badge, boolean showChevron, Action onClick, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-2000443837);
        // Slots: icon 0x6, title 0x30, subtitle 0x180, badge 0xc00, showChevron 0x6000, onClick
        // 0x30000. title and subtitle are compared only when the caller left their slots at 0.
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        int badgeDefault = defaults & 8;
        int dirtyWithBadge;
        String badgeText;
        if (badgeDefault != 0) {
            dirtyWithBadge = dirty | 0xc00;
            badgeText = badge;
        } else {
            badgeText = badge;
            dirtyWithBadge = dirty | (composer.changed(badge) ? 2048 : 1024);
        }
        int chevronDefault = defaults & 0x10;
        if (chevronDefault != 0) {
            dirtyWithBadge |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyWithBadge |= composer.changed(showChevron) ? 16384 : 8192;
        }
        int finalDirty;
        // 0x12493 gathers the force bit and the 'same' bit of all six slots; 74898 = 2 + 16 + 128
        // + 1024 + 8192 + 65536 means all of them are unchanged.
        boolean shouldRun = (0x12493 & (finalDirty = dirtyWithBadge | (composer.changedInstance(onClick) ? 131072 : 65536))) != 74898;
        if (composer.shouldExecute(finalDirty & 1, shouldRun)) {
            if (badgeDefault != 0) {
                badgeText = null;
            }
            if (chevronDefault != 0) {
                showChevron = true;
            }
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(empty, 1.0F), false,
                    null, onClick, 15);
            // These two values are reused below: the 12 as the gap after IconBox, the 10 as one of
            // the badge's values.
            float horizontalPadding = 12;
            float verticalPadding = 10;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(clickable, horizontalPadding, verticalPadding);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierHelper.materialize(composer, rowModifier);
            NodeFactory factory = ComposeUi.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUi.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setDensity = ComposeUi.SetDensity;
            Updater.set(setDensity, composer, localMap);
            NodeSetter setKeyHash = ComposeUi.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUi.SetModifier;
            Updater.set(setModifier, composer, materialized);
            // Passes only the icon slot, so IconBox inherits the comparison already made here.
            IconBox(icon, composer, finalDirty & 0xe);
            Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.o(empty, horizontalPadding));
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierHelper.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setDensity, composer, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHelper.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(setModifier, composer, columnMaterialized);
            long white = ColorConstants.WHITE;
            // finalDirty >> 3 & 0xe moves the title's slot (0x30) into Text's first slot.
            TextButtonKt.Text(title, null, white, DimensionsHelper.sp(15.5), null, 0L, null, 0L, 0, false, 0, 0, null, composer, finalDirty >> 3 & 0xe | 0xd80,
                    0, 131058);
            if (subtitle == null) {
                composer.startReplaceGroup(-83656219);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-83656218);
                TextButtonKt.Text(subtitle, null, AppColors.muted, DimensionsHelper.sp(12), null, 0L, null, 0L, 0, false, 2, 0, null, composer, 3456, 3072,
                        122866);
                composer.end(false);
            }
            composer.end(true);
            // The badge is white 13sp medium text on the same int as SUBTLE_FILL, clipped to
            // Shapes.defaultShape.
            if (badgeText == null) {
                composer.startReplaceGroup(-2057780790);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2057780789);
                long badgeSize = DimensionsHelper.sp(13);
                FontWeights badgeWeight = FontWeights.medium;
                TextButtonKt.Text(badgeText,
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(CardPadding.clip(androidx.compose.foundation.layout.a_2.l(empty,
                        8, 0.0F, 0.0F, 0.0F, 14), Shapes.defaultShape), ColorUtils.argb(452984831), ColorUtils.rectangleShape), verticalPadding, 4), white, badgeSize, badgeWeight, 0L,
                        null, 0L, 0, false, 1, 0, null, composer, 200064, 3072, 122832);
                composer.end(false);
            }
            // showChevron defaults to true, so the chevron appears unless a caller passes false
            // without setting defaults bit 0x10.
            if (showChevron) {
                composer.startReplaceGroup(-2057462574);
                ImageVector chevron = ChevronIcon.get();
                long chevronTint = ColorUtils.argb(1728053247);
                IconKt.Icon(chevron, null,
                        androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.l(empty, 2, 0.0F,
                        0.0F, 0.0F, 14), 20), chevronTint, composer, 3504, 0);
            } else {
                composer.startReplaceGroup(-2076111461);
            }
            // Closes the chevron replace group, then the row node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeSettingsLambda((y0.f_2) icon, title, subtitle, badgeText, showChevron, onClick, changed, defaults);
        }
    }

    /**
     * Ring indicator: a ring sized 22 and 2 wide, in AppColors.accent when checked or a
     * translucent color otherwise. An accent dot sized 11 sits centred inside it only when
     * checked.
     */
    public static final void CheckIndicator(boolean checked, Composer composer, int changed) {
        composer.startRestartGroup(363974017);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier ringSize = androidx.compose.foundation.layout.c_2.k(empty, 22);
            CornerShape circle = Shapes.defaultShape;
            Modifier ring = Borders.border(CardPadding.clip(ringSize, circle), 2, checked ? AppColors.accent : ColorUtils.argb(1442840575), circle);
            BoxMeasurePolicy boxPolicy = BoxLayouts.rememberBoxPolicy(Alignments.Center, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierHelper.materialize(composer, ring);
            NodeFactory factory = ComposeUi.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUi.SetMeasurePolicy, composer, boxPolicy);
            Updater.set(ComposeUi.SetDensity, composer, localMap);
            NodeSetter setKeyHash = ComposeUi.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(ComposeUi.SetModifier, composer, materialized);
            // The dot branch and the empty branch use different group keys, so toggling checked
            // swaps the group instead of reusing the dot's slot.
            if (checked) {
                composer.startReplaceGroup(140219140);
                BoxLayouts.box(androidx.compose.foundation.a_2.b(CardPadding.clip(androidx.compose.foundation.layout.c_2.k(empty, 11), circle),
                        AppColors.accent, ColorUtils.rectangleShape), composer, 0);
            } else {
                composer.startReplaceGroup(36122779);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CheckIndicatorLambda(changed, checked);
        }
    }

    /**
     * Round button: a box sized 48, clipped to Shapes.defaultShape and filled with the SUBTLE_FILL
     * int, with onClick in its modifier chain and a white icon whose content description is
     * description. IconButtonRow looks similar but routes input through a remembered pointer
     * handler.
     */
    public static final void ActionRow(ImageVector icon, String description, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-166150269);
        // description is never compared here; only icon (0x6) and onClick (0x180, by identity) are
        // tracked. Because the skip test also requires description's 'same' bit (16), the body can
        // be skipped only when the caller's mask already marks description as same.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier buttonModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(CardPadding.clip(androidx.compose.foundation.layout.c_2.k(EmptyModifier.INSTANCE,
                    48), Shapes.defaultShape), ColorUtils.argb(452984831), ColorUtils.rectangleShape), false, null, onClick, 15);
            BoxMeasurePolicy boxPolicy = BoxLayouts.rememberBoxPolicy(Alignments.Center, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierHelper.materialize(composer, buttonModifier);
            NodeFactory factory = ComposeUi.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUi.SetMeasurePolicy, composer, boxPolicy);
            Updater.set(ComposeUi.SetDensity, composer, localMap);
            NodeSetter setKeyHash = ComposeUi.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(ComposeUi.SetModifier, composer, materialized);
            IconKt.Icon(icon, description, null, ColorConstants.WHITE, composer, dirty & 0xe | 0xc30, 4);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchLambda((y0.f_2) icon, description, onClick, changed, 0);
        }
    }

    /**
     * Hosts the open player menu over the video. pendingAction in PlayerUiState drives three
     * parts: a first layer with fade transitions only, the panel with slide-and-fade transitions
     * anchored by orientation, and a DropdownMenu.show call given the same flag and a dismiss
     * action. The panel's content gets a remembered state holding the last non-null item, so it
     * still has something to draw while its exit transition runs.
     */
    public static final void AnimatedPanel(PlayerActivity activity, Composer composer, int changed) {
        composer.startRestartGroup(-1289247531);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(boxScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(activity) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // pending is the single input that opens or closes everything below: non-null shows
            // it, null hides it.
            PlayerUiState viewModel = activity.uiState;
            PlayerMenuItem pending = (PlayerMenuItem) viewModel.pendingAction.getValue();
            // The first composition stores a new mutable state seeded with the current pending
            // item; later runs reuse the same state object.
            Object remembered = composer.rememberedValue();
            ComposerSentinel empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = Updater.mutableStateOf(pending);
                composer.updateRememberedValue(remembered);
            }
            // keeps the last shown item so the panel content stays while it animates out
            State lastItem = (State) remembered;
            // Only non-null values are written, so closing the menu leaves the previous item in
            // place. Example: Audio is opened, then pending becomes null; lastItem still holds
            // Audio until another item opens.
            if (pending != null) {
                lastItem.setValue(pending);
            }
            // Configuration.orientation == 2 is ORIENTATION_LANDSCAPE. It is read from the local
            // configuration, so a rotation gives a run with the other alignment and transitions.
            boolean landscape = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).orientation == 2;
            boolean scrimVisible = pending != null;
            // This first layer and the panel below both follow pending but have independent
            // transitions; this one only fades in and out.
            androidx.compose.animation.a_2.b(scrimVisible, null, TransitionSpecs.fadeIn(null, 3), TransitionSpecs.fadeOut(null, 3), null,
                    LambdaFactory.remember(-1956748547, new PlayerOverlayContent(viewModel, 3), composer), composer, 200064, 18);
            boolean panelVisible = pending != null;
            // Landscape anchors the panel at the end edge, centred vertically; portrait anchors it
            // at the bottom, centred horizontally.
            ContentAlignment alignment = landscape ? Alignments.CenterEnd : Alignments.BottomCenter;
            Modifier panelModifier = boxScope.a(EmptyModifier.INSTANCE, alignment);
            EnterTransition enter;
            if (landscape) {
                // Each orientation branch opens its own replace group, so its remembered offset
                // callback belongs to that branch. Rotating switches groups, and the other branch
                // builds its own callback the first time it runs.
                composer.startReplaceGroup(-2016274530);
                Object offset = composer.rememberedValue();
                // SettingsSelector variants 3 to 6 are each created once per branch and never
                // rebuilt, since the only check is against the empty sentinel.
                if (offset == empty) {
                    offset = new SettingsSelector(3);
                    composer.updateRememberedValue(offset);
                }
                // Landscape enter uses the slideIn helper with the offset callback. The other
                // three cases build an EnterTransition or ExitTransition from a SlideSpec with an
                // explicit spring. Each is then combined with a fade through plus.
                enter = TransitionSpecs.slideIn((Callback) offset).plus(TransitionSpecs.fadeIn(null, 3));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2016273028);
                Object offset = composer.rememberedValue();
                if (offset == empty) {
                    offset = new SettingsSelector(4);
                    composer.updateRememberedValue(offset);
                }
                Callback offsetCallback = (Callback) offset;
                long one = 1;
                // Stiffness 400, plus an IntOffset packed from two ints: (1L << 32) | 1 puts 1 in
                // the high half and 1 in the low half, giving an offset of 1 by 1 that is passed
                // into the spring spec.
                AnimationSpec spring = SpringSpecs.spring(400.0F, new IntOffset(one << 32 | one & 0xffffffffL), 1);
                Y.J2_2 slide = new Y.J2_2(2, offsetCallback);
                enter = new EnterTransition(new TransitionData(null, new SlideSpec(slide, spring), null, null, 61)).plus(TransitionSpecs.fadeIn(null, 3));
                composer.end(false);
            }
            ExitTransition exit;
            if (landscape) {
                composer.startReplaceGroup(-2016270912);
                Object offset = composer.rememberedValue();
                if (offset == empty) {
                    offset = new SettingsSelector(5);
                    composer.updateRememberedValue(offset);
                }
                Callback offsetCallback = (Callback) offset;
                long one = 1;
                AnimationSpec spring = SpringSpecs.spring(400.0F, new IntOffset(one << 32 | one & 0xffffffffL), 1);
                Y.J2_2 slide = new Y.J2_2(3, offsetCallback);
                exit = new ExitTransition(new TransitionData(null, new SlideSpec(slide, spring), null, null, 61)).plus(TransitionSpecs.fadeOut(null, 3));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2016269346);
                Object offset = composer.rememberedValue();
                if (offset == empty) {
                    offset = new SettingsSelector(6);
                    composer.updateRememberedValue(offset);
                }
                Callback offsetCallback = (Callback) offset;
                long one = 1;
                // The operands are in the other order, but | gives the same result either way, so
                // this is the same packed 1-by-1 offset as the other branches.
                AnimationSpec spring = SpringSpecs.spring(400.0F, new IntOffset(one & 0xffffffffL | one << 32), 1);
                Y.J2_2 slide = new Y.J2_2(4, offsetCallback);
                exit = new ExitTransition(new TransitionData(null, new SlideSpec(slide, spring), null, null, 61)).plus(TransitionSpecs.fadeOut(null, 3));
                composer.end(false);
            }
            // The content captures landscape, the activity, the ui state and lastItem rather than
            // pending, which is what lets the panel keep drawing during its exit.
            androidx.compose.animation.a_2.b(panelVisible, panelModifier, enter, exit, null,
                    LambdaFactory.remember(1865744166, new PlayerSettingsContent(landscape, activity, viewModel, (c0.Z_2) lastItem), composer), composer, 196608, 16);
            boolean menuVisible = pending != null;
            // dismiss is rebuilt whenever the ui state object changes, so ResetAction always holds
            // the current one; otherwise the same instance is reused.
            boolean viewModelChanged = composer.changed(viewModel);
            Object dismiss = composer.rememberedValue();
            if (viewModelChanged || dismiss == empty) {
                dismiss = new ResetAction(viewModel, 0);
                composer.updateRememberedValue(dismiss);
            }
            // Gets the same pending != null flag as the panel, so it is shown exactly while an
            // item is pending.
            DropdownMenu.show(menuVisible, (Action) dismiss, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsSectionContent(activity, changed, 2);
        }
    }

    /**
     * Row in two parts: a weighted box that places the caller's content at the start, centred
     * vertically, then the title after it in 14sp medium white with the fixed 52 value and
     * TextAlignment(6). The content comes first and the title sits at the end of the row.
     */
    public static final void LabeledContent(String title, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1482151248);
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        // content is not compared, so skipping depends on the caller marking slot 0x30 as same.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            float verticalPadding = 4;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(empty, 6, verticalPadding, 16, verticalPadding);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierHelper.materialize(composer, rowModifier);
            NodeFactory factory = ComposeUi.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUi.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setDensity = ComposeUi.SetDensity;
            Updater.set(setDensity, composer, localMap);
            NodeSetter setKeyHash = ComposeUi.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUi.SetModifier;
            Updater.set(setModifier, composer, materialized);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            BoxMeasurePolicy boxPolicy = BoxLayouts.rememberBoxPolicy(Alignments.CenterStart, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierHelper.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            Updater.set(setDensity, composer, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                KeyHelper.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updater.set(setModifier, composer, boxMaterialized);
            // content is invoked inside the box node, so the nodes it emits become the box's
            // children; it receives 6 as its changed mask.
            content.invoke(composer, 6);
            // Closes the box before the title, so the title is a sibling in the row, not a child
            // of the box.
            composer.end(true);
            long white = ColorConstants.WHITE;
            long fontSize = DimensionsHelper.sp(14);
            FontWeights weight = FontWeights.medium;
            TextButtonKt.Text(title, androidx.compose.foundation.layout.c_2.p(empty, 52, 0.0F, 2), white, fontSize, weight, 0L, new TextAlignment(6), 0L, 0,
                    false, 0, 0, null, composer, dirty & 0xe | 0x30db0, 0, 130512);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledContentRestart(title, content, changed);
        }
    }

    /**
     * Round button sized 38 with a white icon sized 20. Input goes through a pointer handler
     * rather than onClick directly. PressClickHandler holds the State returned by
     * rememberUpdatedState, so it reads the newest onClick even though it was created once.
     */
    public static final void IconButtonRow(ImageVector icon, String description, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1810762026);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // rememberUpdatedState returns the same State on every recomposition and updates its
            // value. That keeps the handler below from being recreated when the caller passes a
            // new lambda.
            State currentOnClick = Updater.rememberUpdatedState(onClick, composer);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier buttonModifier = androidx.compose.foundation.a_2.b(CardPadding.clip(androidx.compose.foundation.layout.c_2.k(empty, 38),
                    Shapes.defaultShape), ColorUtils.argb(452984831), ColorUtils.rectangleShape);
            boolean stateChanged = composer.changed(currentOnClick);
            Object remembered = composer.rememberedValue();
            if (stateChanged || remembered == ComposerConstants.EMPTY) {
                remembered = new PressClickHandler(currentOnClick);
                composer.updateRememberedValue(remembered);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) remembered;
            // Unit.INSTANCE as the key means recomposition never restarts the pointer handling; a
            // new onClick reaches it only through currentOnClick.
            Modifier pressModifier = PointerInputs.pointerInput(buttonModifier, Unit.INSTANCE, handler);
            BoxMeasurePolicy boxPolicy = BoxLayouts.rememberBoxPolicy(Alignments.Center, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierHelper.materialize(composer, pressModifier);
            NodeFactory factory = ComposeUi.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUi.SetMeasurePolicy, composer, boxPolicy);
            Updater.set(ComposeUi.SetDensity, composer, localMap);
            NodeSetter setKeyHash = ComposeUi.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(ComposeUi.SetModifier, composer, materialized);
            long white = ColorConstants.WHITE;
            IconKt.Icon(icon, description, androidx.compose.foundation.layout.c_2.k(empty, 20), white, composer, dirty & 0xe | 0xdb0, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchLambda((y0.f_2) icon, description, onClick, changed, 1);
        }
    }

    /**
     * Row with IconBox, a weighted column holding the title and optional subtitle, then a trailing
     * control given checked and onChecked. Tapping anywhere on the row calls onChecked with the
     * negated value, the same value the trailing control would report.
     */
    public static final void ToggleItem(ImageVector icon, String title, String subtitle, boolean checked, Callback onChecked, Composer composer, int changed) {
        composer.startRestartGroup(-308131418);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        // Slots: icon 0x6, title 0x30 (not compared here), subtitle 0x180, checked 0xc00,
        // onChecked 0x6000.
        int finalDirty = ((changed & 0x180) == 0 ? dirty | (composer.changed(subtitle) ? 256 : 128) : dirty) | (composer.changed(checked) ? 2048 : 1024)
                | (composer.changedInstance(onChecked) ? 16384 : 8192);
        if (composer.shouldExecute(finalDirty & 1, (finalDirty & 0x2493) != 9362)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(empty, 1.0F);
            // The row action is rebuilt only when checked (slot value 2048) or onChecked (16384)
            // reports a change; a kept action would send the old negation. Example: checked goes
            // from false to true, the slot reads 2048, and a new CallbackValueAction captures
            // Boolean.FALSE.
            int inputsChanged = ((finalDirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & finalDirty) == 16384 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (inputsChanged != 0 || remembered == ComposerConstants.EMPTY) {
                remembered = new app.videoplayer.ui2.CallbackValueAction(onChecked, Boolean.valueOf(!checked));
                composer.updateRememberedValue(remembered);
            }
            Modifier clickable = androidx.compose.foundation.a_2.d(fullWidth, false, null, (Action) remembered, 15);
            float horizontalPadding = 12;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(clickable, horizontalPadding, 8);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierHelper.materialize(composer, rowModifier);
            NodeFactory factory = ComposeUi.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUi.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setDensity = ComposeUi.SetDensity;
            Updater.set(setDensity, composer, localMap);
            NodeSetter setKeyHash = ComposeUi.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUi.SetModifier;
            Updater.set(setModifier, composer, materialized);
            IconBox(icon, composer, finalDirty & 0xe);
            Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.o(empty, horizontalPadding));
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierHelper.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setDensity, composer, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHelper.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(setModifier, composer, columnMaterialized);
            long white = ColorConstants.WHITE;
            TextButtonKt.Text(title, null, white, DimensionsHelper.sp(15.5), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            if (subtitle == null) {
                composer.startReplaceGroup(1098472804);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1098472805);
                TextButtonKt.Text(subtitle, null, AppColors.muted, DimensionsHelper.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                composer.end(false);
            }
            composer.end(true);
            // finalDirty >> 9 & 0x7e moves checked (0xc00) into slot 0 and onChecked (0x6000) into
            // slot 1 of the control's mask. Example: both unchanged gives 1024 + 8192 = 9216; 9216
            // >> 9 = 18, and 18 & 0x7e = 18.
            androidx.compose.material3.a_2.a(checked, onChecked, null, false, AppScaffold.buttonColors(white, AppColors.accent, composer, 65532), composer, finalDirty >> 9 & 0x7e);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AudioSettingsLambda((y0.f_2) icon, title, subtitle, checked, onChecked, changed);
        }
    }

    /**
     * Subtitle timing row: the Schedule icon in IconBox, a 'Timing' title with a hint, an Earlier
     * button, the current offset label (which is also a click target), and a Later button. The
     * three actions are PlayerActionHandler2 variants 20, 21 and 22 on the activity; each is
     * remembered and rebuilt only when the activity instance changes.
     */
    public static final void SyncSection(PlayerActivity activity, Composer composer, int changed) {
        composer.startRestartGroup(-1652702265);
        int dirty = changed | (composer.changedInstance(activity) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            PlayerUiState viewModel = activity.uiState;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(empty, 1.0F);
            float startPadding = 12;
            float verticalPadding = 8;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, startPadding, verticalPadding, 10, verticalPadding);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierHelper.materialize(composer, rowModifier);
            NodeFactory factory = ComposeUi.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUi.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setDensity = ComposeUi.SetDensity;
            Updater.set(setDensity, composer, localMap);
            NodeSetter setKeyHash = ComposeUi.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUi.SetModifier;
            Updater.set(setModifier, composer, materialized);
            // The Schedule vector is built on first use and stored in ScheduleIcon.cached, and
            // later runs reuse it. It has two black-filled paths, the ring first and the hand
            // second; its color on screen comes from IconBox's tint.
            ImageVector scheduleIcon = ScheduleIcon.cached;
            if (scheduleIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.DefaultTint;
                long black;
                SolidColor fill = new SolidColor(black = ColorConstants.BLACK);
                PathBuilder path = PathFactory.startPath(11.99F, 2.0F);
                path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                SolidColor handFill = new SolidColor(black);
                ArrayList handNodes = new ArrayList<>(32);
                handNodes.add(new MoveTo(12.5F, 7.0F));
                handNodes.add(new HorizontalTo(11.0F));
                handNodes.add(new VerticalTo(6.0F));
                handNodes.add(new RelativeLineTo(5.25F, 3.15F));
                handNodes.add(new RelativeLineTo(0.75F, -1.23F));
                handNodes.add(new RelativeLineTo(-4.5F, -2.67F));
                handNodes.add(PathNodes.CLOSE);
                ImageVectorBuilder.addPath(builder, handNodes, 0, handFill);
                scheduleIcon = builder.build();
                ScheduleIcon.cached = scheduleIcon;
            }
            IconBox(scheduleIcon, composer, 0);
            Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.o(empty, startPadding));
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierHelper.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setDensity, composer, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHelper.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(setModifier, composer, columnMaterialized);
            long white = ColorConstants.WHITE;
            TextButtonKt.Text("Timing", null, white, DimensionsHelper.sp(15.5), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            LongState delay = viewModel.subtitleOffset;
            LongState offset = viewModel.subtitleOffset;
            // The hint switches as soon as the offset is non-zero or the playback speed is not
            // 1.0.
            TextButtonKt.Text(delay.getLongValue() == 0L && viewModel.getSpeedValue() == 1.0 ? "Early or late? Nudge it" : "Tap the time to reset", null, AppColors.muted,
                    DimensionsHelper.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            composer.end(true);
            ImageVector earlierIcon = EarlierIcon.get();
            boolean activityChanged = composer.changedInstance(activity);
            Object earlierAction = composer.rememberedValue();
            ComposerSentinel emptySlot = ComposerConstants.EMPTY;
            if (activityChanged || earlierAction == emptySlot) {
                earlierAction = new PlayerActionHandler2(activity, 20);
                composer.updateRememberedValue(earlierAction);
            }
            // 48 is 0x30, which marks the constant description slot as static so IconButtonRow can
            // skip; icon and onClick are still compared inside it.
            IconButtonRow(earlierIcon, "Earlier", (Action) earlierAction, composer, 48);
            String offsetLabel;
            // At speed 1.0 the label shows the offset in seconds with one decimal and an explicit
            // sign; at any other speed it shows 'Synced'. Example: 1500 ms gives '+1.5 s', -1200
            // ms gives a minus sign followed by '1.2 s', and 0 gives '0.0 s'.
            if (viewModel.getSpeedValue() == 1.0) {
                if (offset.getLongValue() == 0L) {
                    offsetLabel = "0.0 s";
                } else if (offset.getLongValue() > 0L) {
                    Object[] args = new Object[1];
                    long offsetMs = offset.getLongValue();
                    // Locale.US fixes the decimal separator as '.', whatever the device locale is.
                    Locale locale = Locale.US;
                    args[0] = offsetMs / 1000.0;
                    offsetLabel = "+".concat(String.format(locale, "%.1f s", Arrays.copyOf(args, 1)));
                } else {
                    Object[] args = new Object[1];
                    // The value is negated first and the sign added separately, using a
                    // typographic minus character rather than '-'.
                    long negatedMs = -offset.getLongValue();
                    Locale locale = Locale.US;
                    args[0] = negatedMs / 1000.0;
                    offsetLabel = "\u2212".concat(String.format(locale, "%.1f s", Arrays.copyOf(args, 1)));
                }
            } else {
                offsetLabel = "Synced";
            }
            // White marks the neutral state (zero offset at speed 1.0); anything else is dimmed to
            // AppColors.secondaryText, in step with the hint switch above.
            long labelColor = offset.getLongValue() == 0L && viewModel.getSpeedValue() == 1.0 ? white : AppColors.secondaryText;
            long labelSize = DimensionsHelper.sp(14);
            FontWeights labelWeight = FontWeights.semiBold;
            // The label is clipped to a shape with corner 8 (reusing verticalPadding) and uses the
            // 72 value; the reset action is added to it below.
            Modifier labelShape = CardPadding.clip(androidx.compose.foundation.layout.c_2.o(empty, 72), Shapes.rounded(verticalPadding));
            boolean activityChangedForReset = composer.changedInstance(activity);
            Object resetAction = composer.rememberedValue();
            if (activityChangedForReset || resetAction == emptySlot) {
                resetAction = new PlayerActionHandler2(activity, 21);
                composer.updateRememberedValue(resetAction);
            }
            TextButtonKt.Text(offsetLabel,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(labelShape, false, null,
                    (Action) resetAction, 15), 0.0F, 6, 1), labelColor, labelSize, labelWeight, 0L, new TextAlignment(3), 0L, 0, false, 1, 0, null, composer, 199680,
                    3072, 122320);
            ImageVector laterIcon = LaterIcon.get();
            boolean activityChangedForLater = composer.changedInstance(activity);
            Object laterAction = composer.rememberedValue();
            if (activityChangedForLater || laterAction == emptySlot) {
                laterAction = new PlayerActionHandler2(activity, 22);
                composer.updateRememberedValue(laterAction);
            }
            IconButtonRow(laterIcon, "Later", (Action) laterAction, composer, 48);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlayerComposeLambda(activity, changed, 8);
        }
    }

    /**
     * Canvas-drawn slider. value is mapped to a 0..1 fraction of range; a remembered drag flag
     * grows the thumb radius from 10 to 12; input goes through SeekDragHandler and drawing through
     * SeekBarCanvasDrawer. marker, when non-null, goes to the drawer, and dragStep goes to both
     * the drag handler and the input element, defaulting to 0.
     */
    public static final void VolumeSlider(float value, ValueRange range, Callback onChange, Modifier modifier, Float marker, float dragStep, Composer composer, int changed, int defaults) {
        float start = range.start;
        composer.startRestartGroup(316023989);
        // Slots: value 0x6, range 0x30, onChange 0x180, modifier 0xc00 (forced to 'same' on the
        // next line, never compared), marker 0x6000, dragStep 0x30000.
        int dirty = (composer.changed(value) ? 4 : 2) | changed | (composer.changed(range) ? 32 : 16) | (composer.changedInstance(onChange) ? 256 : 128);
        int dirtyWithModifier = dirty | 0xc00;
        int markerDefault = defaults & 0x10;
        Float markerValue;
        if (markerDefault != 0) {
            // A left-out marker (defaults bit 0x10) marks both the modifier and marker slots as
            // same; the body then uses null.
            dirtyWithModifier = dirty | 0x6c00;
            markerValue = marker;
        } else if ((changed & 0x6000) == 0) {
            markerValue = marker;
            dirtyWithModifier |= composer.changed(marker) ? 16384 : 8192;
        } else {
            markerValue = marker;
        }
        int stepDefault = defaults & 0x20;
        if (stepDefault != 0) {
            dirtyWithModifier |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyWithModifier |= composer.changed(dragStep) ? 131072 : 65536;
        }
        boolean rangeUnchanged = true;
        Float scopeMarker;
        Modifier scopeModifier;
        // Skip test: all six slots read same (74898 = 2 + 16 + 128 + 1024 + 8192 + 65536) and the
        // force bit is clear.
        if (composer.shouldExecute(dirtyWithModifier & 1, (0x12493 & dirtyWithModifier) != 74898)) {
            if (markerDefault != 0) {
                markerValue = null;
            }
            if (stepDefault != 0) {
                dragStep = 0.0F;
            }
            Object remembered = composer.rememberedValue();
            ComposerSentinel empty = ComposerConstants.EMPTY;
            // The drag flag starts false and survives recompositions. The thumb radius animation
            // reads it, and the drag handler receives it.
            if (remembered == empty) {
                remembered = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            State dragging = (State) remembered;
            State currentOnChange = Updater.rememberUpdatedState(onChange, composer);
            float span = range.end - start;
            // Example: range 0..2 and value 1.5 gives (1.5 - 0) / 2 = 0.75; value 3 clamps to 1
            // and -1 clamps to 0, so the drawer only ever sees a fraction within 0..1.
            float fraction = MathUtils.clamp((value - start) / span, 0.0F, 1.0F);
            // thumb grows while dragging
            AnimatedValue thumbRadius = FloatAnimator.animateFloatAsState(((Boolean) dragging.getValue()).booleanValue() ? (float) 12 : 10, null, composer, 384, 10);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier track = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F),
                    40);
            Float boxedStep = dragStep;
            int rangeBits = dirtyWithModifier & 0x70;
            // The drag handler is rebuilt when range changed (slot bits 32), span changed,
            // dragStep changed (131072) or the updated-state holder changed. Since currentOnChange
            // comes from rememberUpdatedState, a new onChange alone does not force a rebuild; the
            // handler reads the current one through that State.
            boolean dragInputsChanged = rangeBits == 32 | composer.changed(span) | (dirtyWithModifier & 0x70000) == 131072 | composer.changed(currentOnChange);
            Object dragHandler = composer.rememberedValue();
            float rememberedSpan;
            // rememberedSpan holds span on both paths, so the drawer below compares and captures
            // the same span the drag handler was built with.
            if (!dragInputsChanged && dragHandler != empty) {
                rememberedSpan = span;
            } else {
                dragHandler = new SeekDragHandler(dragging, (U4.a_2) range, rememberedSpan = span, dragStep, currentOnChange);
                composer.updateRememberedValue(dragHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) dragHandler;
            PointerEventList emptyEvent = PointerInputs.EMPTY_EVENT;
            // range and the boxed step go to the pointer input element as keys, together with the
            // handler.
            Modifier sliderModifier = track.then(new SuspendPointerInputElement(range, boxedStep, null, handler, 4));
            // The drawer is rebuilt when the fraction, marker (slot value 16384), range (32), span
            // or thumb radius state changed; otherwise the remembered drawer is reused with what
            // it captured earlier.
            boolean drawInputsChanged = composer.changed(fraction) | (0xe000 & dirtyWithModifier) == 16384 | (rangeBits != 32 ? false : rangeUnchanged) | composer.changed(rememberedSpan) | composer.changed(thumbRadius);
            Object drawHandler = composer.rememberedValue();
            if (!drawInputsChanged && drawHandler != empty) {
                scopeMarker = markerValue;
            } else {
                SeekBarCanvasDrawer canvasSpec = new SeekBarCanvasDrawer(fraction, scopeMarker = markerValue, (U4.a_2) range, rememberedSpan, thumbRadius);
                composer.updateRememberedValue(canvasSpec);
                drawHandler = canvasSpec;
            }
            // The canvas is drawn with sliderModifier, so the drawn track and the pointer input
            // cover the same area.
            Drawing.canvas(0, (Callback) drawHandler, composer, sliderModifier);
            scopeModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            scopeMarker = markerValue;
            scopeModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShiftedComposeLambda(value, (U4.a_2) range, onChange, (l0.r_2) scopeModifier, scopeMarker, dragStep, changed, defaults);
        }
    }

    /**
     * Appends the Audio sheet items to menuScope in call order. First comes the audio track
     * header, then either a no-sound note or the track list (with a note about remembered language
     * when there is more than one track). After that come fixed slots and AudioSettingsContent
     * sections 9 to 13, with Sound, Volume and Audio delay rows between them. Nothing is composed
     * here: each item is a ComposableLambda for the list to render later, capturing the track
     * list, the selection flag and the output name as they are now.
     */
    public static final void AudioMenuItems(ListScope menuScope, PlayerActivity activity) {
        ArrayList tracks = activity.getTracks(1);
        // True when the track parameters' selectedTypes set contains type 1, the same type
        // requested from getTracks above; it keeps the track section even when the list is empty.
        boolean selectionOverridden = ((ExoPlayerWrapper) activity.getPlayer()).getTrackParameters().selectedTypes.contains(1);
        boolean hasTrackType = activity.hasTrackType(1);
        // The Audiotrack vector is built on first use and cached in AudiotrackIcon.cached, like
        // the other icons in this class.
        ImageVector audiotrackIcon = AudiotrackIcon.cached;
        if (audiotrackIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Audiotrack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = ImageVectorDefaults.DefaultTint;
            SolidColor fill = new SolidColor(ColorConstants.BLACK);
            PathBuilder path = new PathBuilder(2);
            path.moveTo(12.0F, 3.0F);
            path.verticalLineToRelative(9.28F);
            path.curveToRelative(-0.47F, -0.17F, -0.97F, -0.28F, -1.5F, -0.28F);
            path.curveTo(8.01F, 12.0F, 6.0F, 14.01F, 6.0F, 16.5F);
            path.reflectiveCurveTo(8.01F, 21.0F, 10.5F, 21.0F);
            path.curveToRelative(2.31F, 0.0F, 4.2F, -1.75F, 4.45F, -4.0F);
            path.horizontalLineTo(15.0F);
            path.verticalLineTo(6.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineTo(3.0F);
            path.horizontalLineToRelative(-7.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            audiotrackIcon = builder.build();
            AudiotrackIcon.cached = audiotrackIcon;
        }
        AddMenuRow(menuScope, "Audio track", audiotrackIcon, 4);
        // The note needs both conditions: an empty list whose type is in selectedTypes still gets
        // the track section.
        if (tracks.isEmpty() && !selectionOverridden) {
            AddNote(menuScope, "This video has no sound.");
        } else {
            TrackSelectionContent trackContent = new TrackSelectionContent(tracks, hasTrackType, selectionOverridden, activity);
            AddMenuSection(menuScope, new ComposableLambda(2056600521, trackContent, true));
            // The note appears only with two or more tracks, that is, when there is a choice to
            // remember.
            if (tracks.size() > 1) {
                AddNote(menuScope, "Your language choice is remembered for the next videos.");
            }
        }
        // A fixed composable from PlayerComposables; the same instance is appended each time this
        // runs.
        ListScope.item(menuScope, null, PlayerComposables.composableSlot5, 3);
        AudioSettingsContent soundContent = new AudioSettingsContent(activity, 9);
        AddMenuSection(menuScope, new ComposableLambda(406054437, soundContent, true));
        AddMenuRow(menuScope, "Sound", SoundIcon.get(), 4);
        AudioSettingsContent volumeContent = new AudioSettingsContent(activity, 10);
        AddMenuSection(menuScope, new ComposableLambda(1964342300, volumeContent, true));
        AddMenuRow(menuScope, "Volume", VolumeIcon.get(), 4);
        AudioSettingsContent timingContent = new AudioSettingsContent(activity, 11);
        AddMenuSection(menuScope, new ComposableLambda(1522587805, timingContent, true));
        ImageVector avTimerIcon = AvTimerIcon.cached;
        if (avTimerIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AvTimer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = ImageVectorDefaults.DefaultTint;
            SolidColor fill = new SolidColor(ColorConstants.BLACK);
            PathBuilder path = PathFactory.startPath(11.0F, 17.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
            path.close();
            path.moveTo(11.0F, 3.0F);
            path.verticalLineToRelative(4.0F);
            path.horizontalLineToRelative(2.0F);
            path.lineTo(13.0F, 5.08F);
            path.curveToRelative(3.39F, 0.49F, 6.0F, 3.39F, 6.0F, 6.92F);
            path.curveToRelative(0.0F, 3.87F, -3.13F, 7.0F, -7.0F, 7.0F);
            path.reflectiveCurveToRelative(-7.0F, -3.13F, -7.0F, -7.0F);
            path.curveToRelative(0.0F, -1.68F, 0.59F, -3.22F, 1.58F, -4.42F);
            path.lineTo(12.0F, 13.0F);
            path.lineToRelative(1.41F, -1.41F);
            path.lineToRelative(-6.8F, -6.8F);
            path.verticalLineToRelative(0.02F);
            path.curveTo(4.42F, 6.45F, 3.0F, 9.05F, 3.0F, 12.0F);
            path.curveToRelative(0.0F, 4.97F, 4.02F, 9.0F, 9.0F, 9.0F);
            path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
            path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
            path.horizontalLineToRelative(-1.0F);
            path.close();
            path.moveTo(18.0F, 12.0F);
            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
            path.close();
            path.moveTo(6.0F, 12.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            avTimerIcon = builder.build();
            AvTimerIcon.cached = avTimerIcon;
        }
        // Read once while the items are built, so the caption shows the output name from this
        // moment until the list is built again.
        String deviceName = (String) activity.uiState.audioOutputName.getValue();
        // Built directly instead of through AddMenuRow so the row can carry the output name as its
        // caption; it uses the same -808063617 key as AddMenuRow's rows.
        PlayerSheetContent latencyRow = new PlayerSheetContent(avTimerIcon, "Audio delay", deviceName, 8);
        ListScope.item(menuScope, null, new ComposableLambda(-808063617, latencyRow, true), 3);
        AudioSettingsContent latencyContent = new AudioSettingsContent(activity, 12);
        AddMenuSection(menuScope, new ComposableLambda(1080833310, latencyContent, true));
        ListScope.item(menuScope, null, PlayerComposables.composableSlot6, 3);
        AudioSettingsContent lastContent = new AudioSettingsContent(activity, 13);
        AddMenuSection(menuScope, new ComposableLambda(639078815, lastContent, true));
    }

    /**
     * Adds one item with PlayerUiState.statusText, or nothing when the status is null; an empty
     * string still adds an item.
     */
    public static final void SubtitleInfo(ListScope menuScope, PlayerUiState viewModel) {
        String status = (String) viewModel.statusText.getValue();
        if (status == null) {
            return;
        }
        EmptyStateContent statusContent = new EmptyStateContent(status, 1);
        ListScope.item(menuScope, null, new ComposableLambda(-1365636494, statusContent, true), 3);
    }

    /**
     * Label for the equalizer: 'N/A' without an equalizer, 'Off' when it is disabled, the preset's
     * name when the stored preset index is within 0..numberOfPresets-1, and 'Custom' otherwise.
     * Example: with 5 presets, a stored index of 2 gives getPresetName(2), while -1 or 7 gives
     * 'Custom'.
     */
    public static final String EqualizerPresetName(PlayerActivity activity) {
        Equalizer equalizer = PlayerAudioEffects.getEqualizer();
        if (equalizer == null) {
            return "N/A";
        }
        if (!equalizer.getEnabled()) {
            return "Off";
        }
        short numberOfPresets = equalizer.getNumberOfPresets();
        AppSettings settings = App.appGraph;
        int preset = SettingsScreensKt.getPrefs().getEqPreset2();
        // The range check runs before getPresetName, so an out-of-range index never reaches the
        // equalizer.
        if (preset >= 0 && preset < numberOfPresets) {
            String presetName = equalizer.getPresetName((short) SettingsScreensKt.getPrefs().getEqPreset2());
            return presetName;
        }
        return "Custom";
    }

    /**
     * Wraps content in ScreenContentLambda variant 1 and appends it as a single list item, so
     * every section added here gets the same wrapper.
     */
    public static final void AddMenuSection(ListScope menuScope, ComposableLambda content) {
        app.videoplayer.ui2.ScreenContentLambda section = new app.videoplayer.ui2.ScreenContentLambda((k0.d_2) (Object) content, 1);
        ListScope.item(menuScope, null, new ComposableLambda(1800598931, section, true), 3);
    }

    /**
     * Appends a text item from EmptyStateContent variant 2; SubtitleInfo uses variant 1 of the
     * same class for its status line.
     */
    public static final void AddNote(ListScope menuScope, String text) {
        EmptyStateContent note = new EmptyStateContent(text, 2);
        ListScope.item(menuScope, null, new ComposableLambda(364009284, note, true), 3);
    }

    /**
     * Appends a header row through PlayerSheetContent. Every call in this class passes 4, so these
     * rows keep their icon and get no caption.
     */
    public static void AddMenuRow(ListScope menuScope, String title, ImageVector icon, int defaults) {
        // bit 2 drops the icon, bit 4 drops the "dB" caption
        ImageVector rowIcon = (defaults & 2) != 0 ? null : icon;
        String caption = (defaults & 4) != 0 ? null : "dB";
        PlayerSheetContent row = new PlayerSheetContent(rowIcon, title, caption, 8);
        ListScope.item(menuScope, null, new ComposableLambda(-808063617, row, true), 3);
    }

    /**
     * Text for the sleep timer. 'End of video' wins when that flag is set; a positive end time
     * gives the truncated minutes left plus 1; otherwise 'Off'.
     */
    public static final String SleepTimerLabel(PlayerUiState viewModel) {
        StateHolder sleepAtVideoEnd = viewModel.sleepAtEndOfVideo;
        LongState sleepTimerEnd = viewModel.sleepEndTime;
        if ((Boolean) sleepAtVideoEnd.getValue()) {
            return "End of video";
        }
        if (sleepTimerEnd.getLongValue() > 0L) {
            // The arithmetic runs left to right before the string join, so the number is a long.
            // Example: 90000 ms left gives 1 + 1 = '2 min', 30000 ms gives '1 min', and exactly
            // 120000 ms gives '3 min', because the 1 is always added.
            return (sleepTimerEnd.getLongValue() - System.currentTimeMillis()) / 60000 + 1L + " min";
        }
        return "Off";
    }

    /**
     * Appends the Subtitles sheet in call order: the track header and track list, a 'Sync & tools'
     * header, the optional status line, the tools section, an optional hint, then a 'Style' header
     * and the style item. Two flags computed first shape the content: captionsOff for the track
     * list and hasTarget for the tools section.
     */
    public static final void SubtitleMenuItems(ListScope menuScope, PlayerActivity activity) {
        ArrayList tracks = activity.getTracks(3);
        // true when subtitles are disabled, there are no tracks, or none is selected
        boolean captionsOff = true;
        // The loop runs only when type 3 is absent from selectedTypes and there is at least one
        // track, and it stops at the first track whose playing flag is set.
        if (!((ExoPlayerWrapper) activity.getPlayer()).getTrackParameters().selectedTypes.contains(3) && !tracks.isEmpty()) {
            int size = tracks.size();
            for (int index = 0; index < size; index++) {
                if (((TrackOption) tracks.get(index)).playing) {
                    captionsOff = false;
                    break;
                }
            }
        }
        AddMenuRow(menuScope, "Subtitle track", SubtitlesIcon.get(), 4);
        // Variant 0 receives the tracks and captionsOff; variant 1, used for the tools section
        // below, receives the ui state and hasTarget.
        SubtitleSheetContent trackContent = new SubtitleSheetContent(0, activity, tracks, captionsOff);
        AddMenuSection(menuScope, new ComposableLambda(1081088554, trackContent, true));
        PlayerUiState viewModel = activity.uiState;
        SubtitleTranslator subtitleManager = activity.translator;
        boolean hasTarget;
        // hasTarget is false only when no request can be built for the selected track and, in
        // addition, captionsOff is false or there are no chapters. Example: with captionsOff true
        // and chapters present, it is true even without a request.
        if (subtitleManager.buildRequest(subtitleManager.getSelectedTrack()) == null && (!captionsOff || viewModel.getChapters() == null)) {
            hasTarget = false;
        } else {
            hasTarget = true;
        }
        // Same lazy cache as the other icons; this vector heads the 'Sync & tools' row.
        ImageVector tuneIcon = TuneIcon.cached;
        if (tuneIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = ImageVectorDefaults.DefaultTint;
            SolidColor fill = new SolidColor(ColorConstants.BLACK);
            PathBuilder path = new PathBuilder(2);
            path.moveTo(3.0F, 17.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(3.0F, 17.0F);
            path.close();
            path.moveTo(3.0F, 5.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(10.0F);
            path.lineTo(13.0F, 5.0F);
            path.lineTo(3.0F, 5.0F);
            path.close();
            path.moveTo(13.0F, 21.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(8.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(-8.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(2.0F);
            path.close();
            path.moveTo(7.0F, 9.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(3.0F, 11.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(2.0F);
            path.lineTo(9.0F, 9.0F);
            path.lineTo(7.0F, 9.0F);
            path.close();
            path.moveTo(21.0F, 13.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(11.0F, 11.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(10.0F);
            path.close();
            path.moveTo(15.0F, 9.0F);
            path.horizontalLineToRelative(2.0F);
            path.lineTo(17.0F, 7.0F);
            path.horizontalLineToRelative(4.0F);
            path.lineTo(21.0F, 5.0F);
            path.horizontalLineToRelative(-4.0F);
            path.lineTo(17.0F, 3.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(6.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            tuneIcon = builder.build();
            TuneIcon.cached = tuneIcon;
        }
        AddMenuRow(menuScope, "Sync & tools", tuneIcon, 4);
        SubtitleInfo(menuScope, viewModel);
        SubtitleSheetContent toolsContent = new SubtitleSheetContent(1, activity, viewModel, hasTarget);
        AddMenuSection(menuScope, new ComposableLambda(-2045256543, toolsContent, true));
        // The hint appears only when the tools have no target but there are tracks to pick; with
        // no tracks it stays hidden.
        if (!hasTarget && !tracks.isEmpty()) {
            AddNote(menuScope, "Pick a subtitle track above to sync, search or translate it.");
        }
        ImageVector paletteIcon = PaletteIcons.cached;
        if (paletteIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = ImageVectorDefaults.DefaultTint;
            SolidColor fill = new SolidColor(ColorConstants.BLACK);
            PathBuilder path = PathFactory.startPath(12.0F, 2.0F);
            path.curveTo(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.49F, 10.0F, 10.0F, 10.0F);
            path.curveToRelative(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
            path.curveToRelative(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
            path.curveToRelative(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
            path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
            path.horizontalLineTo(16.0F);
            path.curveToRelative(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
            path.curveTo(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
            path.close();
            path.moveTo(17.5F, 13.0F);
            path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            path.curveToRelative(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
            path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
            path.curveTo(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
            path.close();
            path.moveTo(14.5F, 9.0F);
            path.curveTo(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
            path.curveTo(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
            path.reflectiveCurveTo(16.0F, 6.67F, 16.0F, 7.5F);
            path.curveTo(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
            path.close();
            path.moveTo(5.0F, 11.5F);
            path.curveTo(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
            path.reflectiveCurveTo(8.0F, 10.67F, 8.0F, 11.5F);
            path.curveTo(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
            path.reflectiveCurveTo(5.0F, 12.33F, 5.0F, 11.5F);
            path.close();
            path.moveTo(11.0F, 7.5F);
            path.curveTo(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
            path.reflectiveCurveTo(8.0F, 8.33F, 8.0F, 7.5F);
            path.curveTo(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
            path.reflectiveCurveTo(11.0F, 6.67F, 11.0F, 7.5F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            paletteIcon = builder.build();
            PaletteIcons.cached = paletteIcon;
        }
        AddMenuRow(menuScope, "Style", paletteIcon, 4);
        AudioSettingsContent styleContent = new AudioSettingsContent(activity, 14);
        // The style item is appended directly, not through AddMenuSection, so it does not get the
        // section wrapper.
        ListScope.item(menuScope, null, new ComposableLambda(1629770215, styleContent, true), 3);
    }

    /**
     * Stores subtitle size, color and background from three UI state holders, then asks the
     * activity to apply the style. The size float is passed through NumberFormatter.round before
     * it is written; color and background are written as the counters' current ints.
     */
    public static final void SaveSyncSettings(FloatState size, PlayerActivity activity, Counter color, Counter background) {
        AppSettings settings = App.appGraph;
        AppSettings prefs = SettingsScreensKt.getPrefs();
        int roundedSize = NumberFormatter.round(size.getFloatValue());
        b5.e_2 sizePreference = prefs.subSize;
        i6.d_2[] properties = AppSettings.settingProperties;
        // The property indices 13, 14 and 15 must match subSize, subColor and subBg in
        // AppSettings.settingProperties. A mismatch writes through the wrong property.
        sizePreference.setValue(properties[13], roundedSize);
        AppSettings colorPrefs = SettingsScreensKt.getPrefs();
        int colorValue = color.getCount();
        colorPrefs.subColor.setValue(properties[14], colorValue);
        AppSettings backgroundPrefs = SettingsScreensKt.getPrefs();
        int backgroundValue = background.getCount();
        backgroundPrefs.subBg.setValue(properties[15], backgroundValue);
        // Runs after all three writes, so the style is applied once with the final values rather
        // than after each write.
        activity.applySubtitleStyle();
    }
}
