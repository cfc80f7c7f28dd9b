/*
 * Builds the clip export panel as a two-variant callable. Variant 0 lays out a column with a
 * heading chosen by the export mode, the item name, a frame preview (skipped for audio), a range
 * slider with start, length and end labels, and 30 or 60 second part chips for status exports. It
 * ends with one of three footers: saved (once the saved file list is set), progress and stop
 * (while exporting), or dismiss and start (otherwise). Any other variant wraps a fresh variant-0
 * instance in a rounded card. Click handlers are built with the same state holders this screen
 * reads, so changes they make show up when the panel is next drawn.
 */
package app.videoplayer.ui2;

import theme.AppColors;
import Y.C2_2;
import Y.I2_2;
import Y.R3_2;
import Y.Y2_2;
import Y.c2_2;
import Y.h2_2;
import Y.z3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.media2.ExportKind;
import app.media2.VideoItem;
import app.primitives.FormatUtils;
import components.ItemThumbnail;

import g5.n5;

import java.util.Iterator;
import java.util.List;

/**
 * All drawing goes through i, and variant picks the branch. Both branches read only the final
 * fields set by the constructor, so an instance draws the same tree on every call unless the state
 * holders it reads have changed.
 */
public final class ClipOptionsScreen implements b6.e_2 {
    // 0: sheet content, anything else: card that hosts the content
    public final int variant;
    public final ExportKind mode;
    public final VideoItem item;
    public final boolean exporting;
    /**
     * Upper bound of the slider range, which always starts at 0. It is also one of the inputs that
     * decides whether the cached RangeChange is rebuilt.
     */
    public final float rangeMax;
    /**
     * Passed to RangeChange and checked as a cache input; nothing in this class reads it
     * otherwise.
     */
    public final float maxSpan;
    /**
     * Read with g() to pick the frame that ItemThumbnail shows in the preview box.
     */
    public final c0.g0_2 framePosition;
    /**
     * Holds the h6.a_2 selection that the slider shows. It is also handed to RangeChange.
     */
    public final c0.Z_2 rangeState;
    /**
     * Holds a List, or null. A non-null value switches the footer to the saved view, ahead of the
     * exporting check.
     */
    public final c0.Z_2 savedFilesState;
    /**
     * Start and end in milliseconds. Each is formatted for its own label, and their difference
     * gives the middle label.
     */
    public final long startMs;
    public final long endMs;
    /**
     * Shown as the part count text for status exports, and passed to StartExportClick and
     * ExportButtonLabel.
     */
    public final int partCount;
    /**
     * Its g() value is compared with 30 and 60 to mark the selected chip.
     */
    public final c0.f0_2 partSecondsState;
    /**
     * A Boolean that adds the without-sound note to the saved message when it is true.
     */
    public final c0.Z_2 withoutSoundState;
    public final b6.a_2 onClose;
    public final Context context;
    public final c0.Z_2 progressState;
    /**
     * Holds the String shown next to the stop button while exporting.
     */
    public final c0.Z_2 statusState;
    public final c0.Z_2 jobState;
    public final m6.t_2 scope;

    /**
     * Stores every argument unchanged, with variant taken last. The card branch calls this with
     * variant 0 and the same holder objects, so the card and its content share state.
     */
    public ClipOptionsScreen(ExportKind mode, VideoItem item, boolean exporting, float rangeMax, float maxSpan,
            c0.g0_2 framePosition, c0.Z_2 rangeState, c0.Z_2 savedFilesState, long startMs, long endMs,
            int partCount, c0.f0_2 partSecondsState, c0.Z_2 withoutSoundState, b6.a_2 onClose, Context context,
            c0.Z_2 progressState, c0.Z_2 statusState, c0.Z_2 jobState, m6.t_2 scope, int variant) {
        this.variant = variant;
        this.mode = mode;
        this.item = item;
        this.exporting = exporting;
        this.rangeMax = rangeMax;
        this.maxSpan = maxSpan;
        this.framePosition = framePosition;
        this.rangeState = rangeState;
        this.savedFilesState = savedFilesState;
        this.startMs = startMs;
        this.endMs = endMs;
        this.partCount = partCount;
        this.partSecondsState = partSecondsState;
        this.withoutSoundState = withoutSoundState;
        this.onClose = onClose;
        this.context = context;
        this.progressState = progressState;
        this.statusState = statusState;
        this.jobState = jobState;
        this.scope = scope;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        O5.n_2 unit = O5.n_2.a;
        switch (variant) {
            case 0:
                {
                    c0.r_2 composer = (c0.r_2) arg1;
                    int changed = (Integer) arg2;
                    o0.i_2 buttonRowAlignment = o0.c_2.A;
                    o0.i_2 rowAlignment = o0.c_2.B;
                    // The test takes changed & 1 and whether the low two flag bits differ from 2.
                    // When it fails, the whole body is skipped and only composer.R() runs.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        o0.o_2 modifier = o0.o_2.a;
                        // Puts 20 of padding around the whole column.
                        o0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 20);
                        B.y_2 columnPolicy = B.w_2.a(B.i_2.c, o0.c_2.D, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        c0.n0_2 localMap = composer.l();
                        o0.r_2 materialized = o0.a_2.c(composer, paddedModifier);
                        N0.k.c.getClass();
                        N0.i_2 nodeFactory = N0.j_2.b;
                        // Each box or row opens with the same steps: a0, then k(nodeFactory) or k0
                        // depending on composer.S, then v for measure policy, local map, key and
                        // modifier, in that order. The same sequence repeats for every box and row
                        // below, each later matched by composer.p(true).
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        N0.h_2 setMeasurePolicy = N0.j_2.f;
                        c0.b_2.v(setMeasurePolicy, composer, columnPolicy);
                        N0.h_2 setLocalMap = N0.j_2.e;
                        c0.b_2.v(setLocalMap, composer, localMap);
                        N0.h_2 setCompositeKey = N0.j_2.g;
                        // The composite key is written only when composer.S is set or the stored
                        // value differs from compositeKey. This avoids rewriting an unchanged key.
                        if (composer.S || !c6.k.a(composer.L(), compositeKey)) {
                            p1.a_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        N0.h_2 setModifier = N0.j_2.d;
                        c0.b_2.v(setModifier, composer, materialized);
                        // The mode is read once here and drives the heading, the preview, the
                        // chips, the saved message, the action button and the export button label.
                        ExportKind mode = this.mode;
                        int ordinal = mode.ordinal();
                        String heading;
                        // Headings follow ExportKind ordinals 0, 1 and 2. Any further constant
                        // reaches the throw, so a new mode needs a heading here first.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new C3.c_2();
                                }
                                heading = "Save audio";
                            } else {
                                heading = "WhatsApp status";
                            }
                        } else {
                            heading = "Cut a clip";
                        }
                        // Heading at text size 20. The later text calls use size 13, or 13.5 for
                        // the saved message.
                        R3_2.b(heading, null, 0L, g5.I0_2.c(20), c1.k.w, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                199680, 0, 131030);
                        VideoItem item = this.item;
                        // Item name in the muted theme color at size 13, below the heading.
                        R3_2.b(item.name, null, AppColors.muted(composer), g5.I0_2.c(13), null, 0L, null, 0L, 2,
                                false, 1, 0, null, composer, 3072, 3120, 120818);
                        // 14 serves both as the spacer height under the name and as the corner
                        // size of the preview shape.
                        float gap = 14;
                        B.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, gap));
                        ExportKind audioMode = ExportKind.Audio;
                        // Audio exports have no picture, so the frame preview is only shown for video
                        if (mode != audioMode) {
                            // Each branch opens a group with its own key, and the shared p(false)
                            // after the if/else closes whichever one ran. The else key -322318486
                            // is reused by the chips branch.
                            composer.X(-312387264);
                            // The preview fills the full width with aspect 1.7777778, which is
                            // 16:9. A 360-wide panel gives a box 202.5 tall, shaped by
                            // H.e_2.b(14).
                            o0.r_2 frameModifier = androidx.compose.foundation.a_2.b(n5.a(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier,
                                    1.0F), 1.7777778F), H.e_2.b(gap)), v0.q_2.b, v0.m_2.a);
                            L0.N_2 boxPolicy = B.o_2.d(o0.c_2.r, false);
                            int boxKey = Long.hashCode(composer.T);
                            c0.n0_2 boxLocalMap = composer.l();
                            o0.r_2 boxModifier = o0.a_2.c(composer, frameModifier);
                            composer.a0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            c0.b_2.v(setMeasurePolicy, composer, boxPolicy);
                            c0.b_2.v(setLocalMap, composer, boxLocalMap);
                            if (composer.S || !c6.k.a(composer.L(), boxKey)) {
                                p1.a_2.n(boxKey, composer, boxKey, setCompositeKey);
                            }
                            c0.b_2.v(setModifier, composer, boxModifier);
                            // Thumbnail of item.source at framePosition.g(). Changing that holder
                            // changes only the frame shown, not the selection.
                            ItemThumbnail.show(item.source, androidx.compose.foundation.layout.d_2.c,
                                    framePosition.g(), null, 0L, composer, 48, 24);
                            composer.p(true);
                            // 8 of space between the preview and the slider. The audio branch adds
                            // no such space, leaving only the 14 gap.
                            B.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 8));
                        } else {
                            composer.X(-322318486);
                        }
                        composer.p(false);
                        c0.Z_2 rangeState = this.rangeState;
                        h6.a_2 selection = (h6.a_2) rangeState.getValue();
                        boolean exporting = this.exporting;
                        float rangeMax = this.rangeMax;
                        float maxSpan = this.maxSpan;
                        // Uses | rather than ||, so g and c are called for all three inputs on
                        // every pass even when an earlier one already reports a change.
                        boolean invalid = composer.g(exporting) | composer.c(rangeMax) | composer.c(maxSpan);
                        Object onRangeChange = composer.L();
                        c0.Z_2 savedFilesState = this.savedFilesState;
                        c0.U empty = c0.m_2.a;
                        // The object read back by composer.L() is reused unless an input changed
                        // or nothing was stored yet (the empty marker). Otherwise a new
                        // RangeChange is built and stored with h0.
                        if (invalid || onRangeChange == empty) {
                            onRangeChange = new RangeChange(exporting, rangeMax, maxSpan, savedFilesState, rangeState);
                            composer.h0(onRangeChange);
                        }
                        b6.c_2 onRangeChangeFn = (b6.c_2) onRangeChange;
                        // The slider runs from 0 to rangeMax; with rangeMax 120 the thumbs move
                        // over 0..120.
                        h6.a_2 valueRange = new h6.a_2(0.0F, rangeMax);
                        I2_2 sliderDefaults = I2_2.a;
                        long thumbColor = v0.q_2.c;
                        long activeColor = AppColors.accent;
                        c0.W0_2 colorSchemeLocal = Y.d0_2.a;
                        // Inactive track color comes from field A of the color scheme read through
                        // Y.d0_2.a. The same scheme supplies the progress track color and the card
                        // color further down.
                        long inactiveColor = ((Y.b0_2) composer.j(colorSchemeLocal)).A;
                        long unsetColor = v0.q_2.g;
                        C2_2 defaultColors = I2_2.e((Y.b0_2) composer.j(colorSchemeLocal));
                        // 16L marks an unspecified color, which falls back to the default
                        if (thumbColor == 16L) {
                            thumbColor = defaultColors.a;
                        }
                        long activeTrack = activeColor != 16L ? activeColor : defaultColors.b;
                        // unsetColor is tested against 16L the same way. Where it equals 16L,
                        // every tick and disabled slot takes its value from defaultColors instead.
                        long activeTick = unsetColor != 16L ? unsetColor : defaultColors.c;
                        long inactiveTrack = inactiveColor != 16L ? inactiveColor : defaultColors.d;
                        long inactiveTick = unsetColor != 16L ? unsetColor : defaultColors.e;
                        long disabledThumb = unsetColor != 16L ? unsetColor : defaultColors.f;
                        long disabledActiveTrack = unsetColor != 16L ? unsetColor : defaultColors.g;
                        long disabledActiveTick = unsetColor != 16L ? unsetColor : defaultColors.h;
                        long disabledInactiveTrack = unsetColor != 16L ? unsetColor : defaultColors.i;
                        long disabledInactiveTick = unsetColor != 16L ? unsetColor : defaultColors.j;
                        // Draws the slider with the selection from rangeState, the cached change
                        // handler, the 0..rangeMax range and the ten-slot C2_2 built above.
                        Y2_2.b(selection, onRangeChangeFn, null, false, valueRange,
                                new C2_2(thumbColor, activeTrack, activeTick, inactiveTrack, inactiveTick, disabledThumb,
                                        disabledActiveTrack, disabledActiveTick, disabledInactiveTrack,
                                        disabledInactiveTick),
                                composer, 0);
                        // Time row: start label, spacer, duration label, spacer, end label.
                        B.n0_2 timesPolicy = B.l0_2.a(B.i_2.a, rowAlignment, composer, 48);
                        int timesKey = Long.hashCode(composer.T);
                        c0.n0_2 timesLocalMap = composer.l();
                        o0.r_2 timesModifier = o0.a_2.c(composer, modifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        c0.b_2.v(setMeasurePolicy, composer, timesPolicy);
                        c0.b_2.v(setLocalMap, composer, timesLocalMap);
                        if (composer.S || !c6.k.a(composer.L(), timesKey)) {
                            p1.a_2.n(timesKey, composer, timesKey, setCompositeKey);
                        }
                        c0.b_2.v(setModifier, composer, timesModifier);
                        long startMs = this.startMs;
                        R3_2.b(FormatUtils.formatTime(startMs), null, 0L, g5.I0_2.c(13), null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 3072, 0, 131062);
                        B.p0_2 rowScope = B.p0_2.a;
                        // The same rowScope.a(modifier) spacer sits on both sides of the duration,
                        // keeping it between the start and end labels.
                        B.c_2.d(composer, rowScope.a(modifier));
                        long endMs = this.endMs;
                        // Shows endMs - startMs. With start 5000 and end 20000 the three labels
                        // format 5000, 15000 and 20000. The middle label uses the secondary text
                        // color and c1.k.v.
                        R3_2.b(FormatUtils.formatTime(endMs - startMs), null, AppColors.secondaryText,
                                g5.I0_2.c(13), c1.k.v, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        B.c_2.d(composer, rowScope.a(modifier));
                        R3_2.b(FormatUtils.formatTime(endMs), null, 0L, g5.I0_2.c(13), null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 3072, 0, 131062);
                        composer.p(true);
                        ExportKind statusMode = ExportKind.Status;
                        int partCount = this.partCount;
                        c0.f0_2 partSecondsState = this.partSecondsState;
                        // Status exports are split into parts of a selectable length
                        if (mode == statusMode) {
                            composer.X(-310809054);
                            // Only the top padding is set, 12 above the chip row.
                            o0.r_2 chipsRowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 12, 0.0F,
                                    0.0F, 13);
                            B.n0_2 chipsPolicy = B.l0_2.a(B.i_2.g(8), rowAlignment, composer, 54);
                            int chipsKey = Long.hashCode(composer.T);
                            c0.n0_2 chipsLocalMap = composer.l();
                            o0.r_2 chipsModifier = o0.a_2.c(composer, chipsRowModifier);
                            composer.a0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            c0.b_2.v(setMeasurePolicy, composer, chipsPolicy);
                            c0.b_2.v(setLocalMap, composer, chipsLocalMap);
                            if (composer.S || !c6.k.a(composer.L(), chipsKey)) {
                                p1.a_2.n(chipsKey, composer, chipsKey, setCompositeKey);
                            }
                            c0.b_2.v(setModifier, composer, chipsModifier);
                            // Extra group around the loop, closed by the p(false) after it.
                            composer.X(-1205799783);
                            // Only the values 30 and 60 are offered. If partSecondsState holds any
                            // other number, neither chip is selected.
                            Iterator iterator = P5.k.a(new Integer[]{30, 60}).iterator();
                            while (iterator.hasNext()) {
                                int seconds = ((Number) iterator.next()).intValue();
                                boolean selected = partSecondsState.g() == seconds;
                                // Each chip's handler is cached per pass and rebuilt when
                                // exporting or that chip's seconds value changes. It receives
                                // savedFilesState and partSecondsState.
                                boolean chipInvalid = composer.g(exporting) | composer.d(seconds);
                                Object onChipClick = composer.L();
                                if (chipInvalid || onChipClick == empty) {
                                    onChipClick = new PartLengthClick(exporting, seconds, savedFilesState,
                                            partSecondsState);
                                    composer.h0(onChipClick);
                                }
                                b6.a_2 onChipClickFn = (b6.a_2) onChipClick;
                                // Chip label built from the seconds value through PartLengthLabel
                                // with variant 0.
                                k0.d_2 chipLabel = k0.i_2.d(1255114935, new PartLengthLabel(seconds, 0), composer);
                                float chipDefaults = Y.t0_2.a;
                                // Chip colors pass AppColors.accent and v0.q_2.c to Y.t0_2.b, the
                                // same pair the slider and buttons use.
                                Y.a0_2.a(selected, onChipClickFn, chipLabel, null, false, null, null,
                                        Y.t0_2.b(0L, 0L, AppColors.accent, v0.q_2.c, 0L, composer, 3455), null,
                                        null, composer, 384, 3832);
                            }
                            composer.p(false);
                            // Spacer between the chips and the part count, so the count text comes
                            // after the remaining row space.
                            B.c_2.d(composer, rowScope.a(modifier));
                            // Singular only for exactly 1: 1 gives "1 part", while 0 gives "0
                            // parts" and 3 gives "3 parts".
                            R3_2.b(partCount + " " + (partCount == 1 ? "part" : "parts"), null,
                                    AppColors.muted(composer), g5.I0_2.c(13), null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 3072, 0, 131058);
                            composer.p(true);
                        } else {
                            composer.X(-322318486);
                        }
                        composer.p(false);
                        // 16 of space between the controls and whichever footer follows.
                        B.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 16));
                        // The saved view is checked first, so a non-null list wins even when
                        // exporting is still true.
                        List savedFiles = (List) savedFilesState.getValue();
                        c0.Z_2 withoutSoundState = this.withoutSoundState;
                        b6.a_2 onClose = this.onClose;
                        Context context = this.context;
                        // Export finished: show where it was saved
                        if (savedFiles != null) {
                            composer.X(-309858687);
                            // Audio saves report the Music folder and other modes the Movies
                            // folder. With withoutSoundState true, an audio result reads "Saved to
                            // Music/VideoPlayer — without sound (...)".
                            R3_2.b((mode == audioMode ? "Saved to Music/VideoPlayer" : "Saved to Movies/VideoPlayer")
                                    .concat(((Boolean) withoutSoundState.getValue()).booleanValue()
                                    ? " \u2014 without sound (this sound format can't be converted on this phone)" : ""),
                                    null, AppColors.secondaryText, g5.I0_2.b(13.5), null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 3072, 0, 131058);
                            // Full-width button row with top padding 12.
                            o0.r_2 buttonsRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifier,
                                    1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
                            B.n0_2 buttonsPolicy = B.l0_2.a(B.i_2.b, buttonRowAlignment, composer, 6);
                            int buttonsKey = Long.hashCode(composer.T);
                            c0.n0_2 buttonsLocalMap = composer.l();
                            o0.r_2 buttonsModifier = o0.a_2.c(composer, buttonsRowModifier);
                            N0.k.c.getClass();
                            N0.i_2 rowNodeFactory = N0.j_2.b;
                            composer.a0();
                            if (composer.S) {
                                composer.k(rowNodeFactory);
                            } else {
                                composer.k0();
                            }
                            c0.b_2.v(N0.j_2.f, composer, buttonsPolicy);
                            c0.b_2.v(N0.j_2.e, composer, buttonsLocalMap);
                            N0.h_2 setRowCompositeKey = N0.j_2.g;
                            if (composer.S || !c6.k.a(composer.L(), buttonsKey)) {
                                p1.a_2.n(buttonsKey, composer, buttonsKey, setRowCompositeKey);
                            }
                            c0.b_2.v(N0.j_2.d, composer, buttonsModifier);
                            // The Done button calls onClose directly, with no cached wrapper.
                            h2_2.i(onClose, null, false, null, null, null, ClipOptionsSingletons.doneButtonLabel,
                                    composer, 805306368, 510);
                            // 8 of horizontal space between the two buttons.
                            B.c_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifier, 8));
                            // Keyed on context, the saved file list and the mode ordinal, the same
                            // three values the ActionRunner receives.
                            boolean actionInvalid = composer.h(context) | composer.h(savedFiles)
                                    | composer.d(mode.ordinal());
                            Object onAction = composer.L();
                            if (actionInvalid || onAction == empty) {
                                // The runner gets context, the saved list and the mode, plus the
                                // constant 4.
                                onAction = new app.videoplayer.ui.ActionRunner(context, savedFiles, mode, 4);
                                composer.h0(onAction);
                            }
                            b6.a_2 onActionFn = (b6.a_2) onAction;
                            B.h0_2 contentPadding = Y.B_2.a;
                            // The action button label is built from the mode through ComposeLambda
                            // variant 3. It uses the same accent and v0.q_2.c colors as the start
                            // button.
                            h2_2.b(onActionFn, null, false, null, Y.B_2.a(AppColors.accent, v0.q_2.c, composer),
                                    null, null, null, k0.i_2.d(-369663092, new app.ui.ComposeLambda(3, mode), composer), composer,
                                    805306368, 494);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            c0.Z_2 progressState = this.progressState;
                            c0.Z_2 statusState = this.statusState;
                            c0.Z_2 jobState = this.jobState;
                            // Export running: show progress and a way to stop it
                            if (exporting) {
                                composer.X(-308819102);
                                long indicatorColor = AppColors.accent;
                                // Progress bar uses the accent color on field B of the color
                                // scheme, across the full width.
                                long trackColor = ((Y.b0_2) composer.j(Y.d0_2.a)).B;
                                o0.r_2 indicatorModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                                Object progress = composer.L();
                                // No inputs are checked here, so the StateAccessor is built once and
                                // keeps the progressState it was first given.
                                if (progress == empty) {
                                    progress = new app.videoplayer.ui.StateAccessor(progressState, 7);
                                    composer.h0(progress);
                                }
                                // The indicator is given the cached StateAccessor, not a number,
                                // so it reads progressState through that accessor.
                                c2_2.b((b6.a_2) progress, indicatorModifier, indicatorColor, trackColor, 0, 0.0F, null,
                                        composer, 438, 112);
                                // Status row with top padding 8 under the progress bar.
                                o0.r_2 statusRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifier,
                                        1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                                B.n0_2 statusPolicy = B.l0_2.a(B.i_2.a, rowAlignment, composer, 48);
                                int statusKey = Long.hashCode(composer.T);
                                c0.n0_2 statusLocalMap = composer.l();
                                o0.r_2 statusModifier = o0.a_2.c(composer, statusRowModifier);
                                N0.k.c.getClass();
                                N0.i_2 rowNodeFactory = N0.j_2.b;
                                composer.a0();
                                if (composer.S) {
                                    composer.k(rowNodeFactory);
                                } else {
                                    composer.k0();
                                }
                                c0.b_2.v(N0.j_2.f, composer, statusPolicy);
                                c0.b_2.v(N0.j_2.e, composer, statusLocalMap);
                                N0.h_2 setRowCompositeKey = N0.j_2.g;
                                if (composer.S || !c6.k.a(composer.L(), statusKey)) {
                                    p1.a_2.n(statusKey, composer, statusKey, setRowCompositeKey);
                                }
                                c0.b_2.v(N0.j_2.d, composer, statusModifier);
                                String status = (String) statusState.getValue();
                                long statusColor = AppColors.muted(composer);
                                long statusSize = g5.I0_2.c(13);
                                if (!(1.0F > 0.0)) {
                                    C.a_2.a("invalid weight; must be greater than zero");
                                }
                                // A weight of 1 lets the status text take the free width, which
                                // pushes the stop button to the row's end.
                                R3_2.b(status, new LayoutWeightElement(1.0F, true), statusColor, statusSize, null, 0L,
                                        null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
                                Object onStop = composer.L();
                                // Like the progress accessor, the stop handler is built once. It
                                // keeps the jobState and progressState it was first given, because
                                // no inputs are checked.
                                if (onStop == empty) {
                                    onStop = new StopExportClick(jobState, progressState, 0);
                                    composer.h0(onStop);
                                }
                                h2_2.i((b6.a_2) onStop, null, false, null, null, null,
                                        ClipOptionsSingletons.stopButtonLabel, composer, 805306374, 510);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                // Idle footer: a dismiss button that calls onClose, then the start
                                // button.
                                composer.X(-1533961289);
                                // This row has no top padding, unlike the saved footer's button
                                // row.
                                o0.r_2 buttonsRowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                                B.n0_2 buttonsPolicy = B.l0_2.a(B.i_2.b, buttonRowAlignment, composer, 6);
                                int buttonsKey = Long.hashCode(composer.T);
                                c0.n0_2 buttonsLocalMap = composer.l();
                                o0.r_2 buttonsModifier = o0.a_2.c(composer, buttonsRowModifier);
                                N0.k.c.getClass();
                                N0.i_2 rowNodeFactory = N0.j_2.b;
                                composer.a0();
                                if (composer.S) {
                                    composer.k(rowNodeFactory);
                                } else {
                                    composer.k0();
                                }
                                c0.b_2.v(N0.j_2.f, composer, buttonsPolicy);
                                c0.b_2.v(N0.j_2.e, composer, buttonsLocalMap);
                                N0.h_2 setRowCompositeKey = N0.j_2.g;
                                if (composer.S || !c6.k.a(composer.L(), buttonsKey)) {
                                    p1.a_2.n(buttonsKey, composer, buttonsKey, setRowCompositeKey);
                                }
                                c0.b_2.v(N0.j_2.d, composer, buttonsModifier);
                                h2_2.i(onClose, null, false, null, null, null, ClipOptionsSingletons.dismissButtonLabel,
                                        composer, 805306368, 510);
                                B.c_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifier, 8));
                                m6.t_2 scope = this.scope;
                                // Cache inputs are scope, mode ordinal, partCount, startMs, endMs,
                                // context and item. The state holders passed along are not
                                // checked, so a handler built earlier keeps the holders it first
                                // received.
                                boolean startInvalid = composer.h(scope) | composer.d(mode.ordinal())
                                        | composer.d(partCount) | composer.e(startMs) | composer.e(endMs)
                                        | composer.h(context) | composer.h(item);
                                Object onStart = composer.L();
                                if (startInvalid || onStart == empty) {
                                    // The start handler receives every state holder the panel
                                    // reads (progress, part length, status, without sound, saved
                                    // files and job), so the panel can follow its results.
                                    onStart = new StartExportClick(scope, progressState, mode, partCount, startMs,
                                            endMs, context, item, partSecondsState, statusState, withoutSoundState,
                                            savedFilesState, jobState);
                                    composer.h0(onStart);
                                }
                                b6.a_2 onStartFn = (b6.a_2) onStart;
                                B.h0_2 contentPadding = Y.B_2.a;
                                h2_2.b(onStartFn, null, false, null, Y.B_2.a(AppColors.accent, v0.q_2.c, composer),
                                        null, null, null,
                                        k0.i_2.d(1046021539, new ExportButtonLabel(mode, partCount), composer),
                                        composer, 805306368, 494);
                                composer.p(true);
                                composer.p(false);
                            }
                        }
                        // Closes the outer column opened at the top of this branch.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Any variant other than 0 draws the card, and its content is always drawn by variant
            // 0, so the nesting stops after one level.
            default:
                {
                    c0.r_2 composer = (c0.r_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Card corners use H.e_2.b(24), larger than the 14 used for the preview.
                        H.d_2 shape = H.e_2.b(24);
                        // Card background is field G of the same color scheme read through
                        // Y.d0_2.a.
                        long containerColor = ((Y.b0_2) composer.j(Y.d0_2.a)).G;
                        // The card modifier adds 20 of padding, then d_2.p with 0, 460 and 1.
                        z3.a(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.h(o0.o_2.a,
                                20), 0.0F, 460, 1), shape, containerColor, 0L, 0.0F, 0.0F,
                                k0.i_2.d(705230478,
                                new ClipOptionsScreen(this.mode, item, this.exporting, this.rangeMax, this.maxSpan,
                                framePosition, this.rangeState, this.savedFilesState, startMs, endMs, partCount,
                                partSecondsState, withoutSoundState, onClose, context, progressState, statusState,
                                jobState, scope, 0), composer), composer, 12582918, 120);
                    } else {
                        // When the flag test fails, the card is skipped just as the content is in
                        // variant 0.
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
