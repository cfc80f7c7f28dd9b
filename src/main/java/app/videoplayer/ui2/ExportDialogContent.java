/*
 * Renders the export dialog in Compose. With arity 0, e draws the body: a padded column with the
 * title, the file name, an optional 16:9 thumbnail, a range slider, three time readouts, optional
 * part-length chips and a bottom area. Any other arity draws a rounded card whose content is a new
 * ExportDialogContent built from the same fields with arity 0. Shared state picks the bottom area:
 * a list in outputFiles shows the saved message with close and share buttons; otherwise exporting
 * picks either a progress bar with cancel, or cancel and export buttons. Click handlers are cached
 * objects that receive the same Z.b0_2 and Z.h0_2 holders the dialog displays.
 */
package app.videoplayer.ui2;

import app.ui.ComposeLambda;

import W.C2_2;
import W.S2_2;
import W.W1_2;
import W.Y2_2;
import W.b2_2;
import W.q3_2;
import W.w2;

import app.primitives.AsyncImage;
import app.primitives.Clipping;
import app.primitives.DimensionsHelper;
import app.primitives.FormatUtils;

import app.callbacks.ShareAction;
import app.callbacks.ValueProvider;

import app.media2.ExportKind;
import app.media2.VideoItem;

import app.theme.AppColors;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

/** Compose content of the export dialog: the dialog body, or the dialog card that wraps it. */
public final class ExportDialogContent implements O4.e_2 {
    /** 0 = the dialog body; any other value = the dialog card around it. */
    public final int arity;
    /**
     * Picks the title by ordinal and hides the preview for Audio. It shows the part chips only for
     * Status and picks the Music or Movies save message.
     */
    public final ExportKind mode;
    public final VideoItem item;
    public final boolean exporting;
    /**
     * Both are keys for rebuilding the slider's change handler; startFraction is also the upper
     * end of the slider's value range, whose lower end is 0.
     */
    public final float startFraction, endFraction;
    public final Z.i0_2 state;
    /**
     * progressState holds the slider's current U4.a_2 range; outputFiles holds the saved-file
     * list, and any non-null value switches the bottom area to the done layout.
     */
    public final Z.b0_2 progressState, outputFiles;
    /**
     * Both feed the three readouts and are keys of the export handler; the middle readout shows
     * durationMillis - positionMillis.
     */
    public final long positionMillis, durationMillis;
    /**
     * Shown in the Status row as a part count and passed to both ExportLauncher and
     * DeleteButtonLabel.
     */
    public final int partCount;
    /**
     * A chip counts as selected when selectedDuration.g() equals its seconds value, 30 or 60.
     */
    public final Z.h0_2 selectedDuration;
    public final Z.b0_2 withoutSound;
    public final O4.a_2 onClick;
    public final Context context;
    /**
     * exportProgress reaches the progress bar through ValueProvider and is also handed to
     * ResetAction and ExportLauncher; showFolderHint is read as a String for the status text while
     * exporting; outputFileCount goes to ResetAction and ExportLauncher.
     */
    public final Z.b0_2 exportProgress, showFolderHint, outputFileCount;
    public final Z4.u_2 actions;

    /**
     * Stores every argument unchanged; the card branch of e calls this again with arity 0, so the
     * card and the body work from one set of values.
     */
    public ExportDialogContent(ExportKind mode, VideoItem item, boolean exporting, float startFraction, float endFraction, Z.i0_2 state, Z.b0_2 progressState, Z.b0_2 outputFiles, long positionMillis, long durationMillis, int partCount, Z.h0_2 selectedDuration, Z.b0_2 withoutSound, O4.a_2 onClick, Context context, Z.b0_2 exportProgress, Z.b0_2 showFolderHint, Z.b0_2 outputFileCount, Z4.u_2 actions, int arity) {
        this.arity = arity;
        this.mode = mode; this.item = item; this.exporting = exporting;
        this.startFraction = startFraction; this.endFraction = endFraction;
        this.state = state; this.progressState = progressState; this.outputFiles = outputFiles;
        this.positionMillis = positionMillis; this.durationMillis = durationMillis;
        this.partCount = partCount; this.selectedDuration = selectedDuration; this.withoutSound = withoutSound;
        this.onClick = onClick; this.context = context;
        this.exportProgress = exportProgress; this.showFolderHint = showFolderHint;
        this.outputFileCount = outputFileCount; this.actions = actions;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        B4.o_2 unit = B4.o_2.a;
        // arity decides the role of this object: 0 emits the body, and any other value emits the
        // card that wraps a body.
        switch (arity) {
            case 0: {
                // The dialog body: title, preview, trim slider, time readouts and the buttons.
                Z.s_2 composer = (Z.s_2) p1;
                int changed = (Integer) p2;
                l0.i_2 buttonRowAlignment = l0.c_2.r;
                l0.i_2 rowAlignment = l0.c_2.s;
                // The body is emitted only when composer.O returns true for (changed & 1, (changed
                // & 3) != 2): changed = 2 passes (0, false) and changed = 3 passes (1, true). When
                // it returns false, composer.R() runs instead and nothing is emitted.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    l0.o_2 modifier = l0.o_2.a;
                    l0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 20);
                    // Outer column with 20 padding. The node setup that follows, up to the last
                    // Z.b_2.u call, is repeated below for the box and for each row and must keep
                    // this order; every such node is matched by a composer.p(true) after its
                    // children, here at the end of the body.
                    z.s_2 columnPolicy = z.q_2.a(z.h_2.c, l0.c_2.u, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    Z.q0_2 compositionLocals = composer.l();
                    l0.r_2 composedModifier = l0.a_2.c(composer, paddedModifier);
                    K0.i_2 constructor = K0.j.b;
                    composer.Z();
                    if (composer.S)
                        composer.k(constructor);
                    else
                        composer.j0();
                    K0.h_2 setMeasurePolicy = K0.j.f;
                    Z.b_2.u(setMeasurePolicy, composer, columnPolicy);
                    K0.h_2 setCompositionLocals = K0.j.e;
                    Z.b_2.u(setCompositionLocals, composer, compositionLocals);
                    K0.h_2 setCompositeKeyHash = K0.j.g;
                    // The key hash is written when composer.S is true, or when composer.L()
                    // differs from hashCode according to P4.k_2.a.
                    if (composer.S || !P4.k_2.a(composer.L(), hashCode))
                        l.c_2.m(hashCode, composer, hashCode, setCompositeKeyHash);
                    K0.h_2 setModifier = K0.j.d;
                    Z.b_2.u(setModifier, composer, composedModifier);
                    String label;
                    // Ordinal 0 gives "Cut a clip", 1 the status label and 2 "Save audio"; any
                    // higher ordinal throws B4.d_2, so an ExportKind constant without a case here
                    // breaks the whole dialog.
                    switch (mode.ordinal()) {
                        case 0:
                            label = "Cut a clip";
                            break;
                        case 1:
                            label = "WhatsApp status";
                            break;
                        case 2:
                            label = "Save audio";
                            break;
                        default:
                            throw new B4.d_2();
                    }
                    q3_2.b(label, null, 0L, DimensionsHelper.sp(20), Z0.k_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    q3_2.b(item.name, null, AppColors.textSecondary, DimensionsHelper.sp(13), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120818);
                    float gap = 14;
                    z.b_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
                    // Both branches open with a composer.W call and share the single
                    // composer.p(false) after the if, so each branch must keep exactly one W; the
                    // Status chips and the bottom area follow the same pairing.
                    if (mode != ExportKind.Audio) {
                        // A rounded 16:9 preview frame (not shown for audio exports).
                        composer.W(-312387264);
                        // The frame is full width, and its height comes from 1.7777778, which is
                        // 16/9, so a 320-wide frame is 180 tall; the clip shape uses gap, so its
                        // corners match the 14 spacing above.
                        l0.r_2 previewModifier = androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 1.7777778F), F.e_2.b(gap)), s0.q_2.b, s0.m_2.a);
                        I0.N_2 boxPolicy = z.l_2.d(l0.c_2.i, false);
                        int hashCode1 = Long.hashCode(composer.T);
                        Z.q0_2 compositionLocals1 = composer.l();
                        l0.r_2 composedModifier1 = l0.a_2.c(composer, previewModifier);
                        composer.Z();
                        if (composer.S)
                            composer.k(constructor);
                        else
                            composer.j0();
                        Z.b_2.u(setMeasurePolicy, composer, boxPolicy);
                        Z.b_2.u(setCompositionLocals, composer, compositionLocals1);
                        if (composer.S || !P4.k_2.a(composer.L(), hashCode1))
                            l.c_2.m(hashCode1, composer, hashCode1, setCompositeKeyHash);
                        Z.b_2.u(setModifier, composer, composedModifier1);
                        AsyncImage.ThumbnailImage(item.uri, androidx.compose.foundation.layout.c_2.c, state.g(), null, composer, 48, 8);
                        // This composer.p(true) matches the box set up above; an 8 spacer then
                        // separates the preview from the slider.
                        composer.p(true);
                        z.b_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                    } else {
                        composer.W(-321641942);
                    }
                    composer.p(false);
                    // The start/end range slider.
                    U4.a_2 range = (U4.a_2) progressState.getValue();
                    // A new SeekRangeClamp is made only when the composer reports a change in
                    // exporting, startFraction or endFraction, or when composer.L() returns the
                    // Z.n_2.a marker; otherwise the earlier handler object is reused across
                    // passes.
                    boolean rangeChanged = composer.g(exporting) | composer.c(startFraction) | composer.c(endFraction);
                    Object cachedValue = composer.L();
                    Z.W_2 empty = Z.n_2.a;
                    if (rangeChanged || cachedValue == empty) {
                        cachedValue = new SeekRangeClamp(exporting, startFraction, endFraction, outputFiles, progressState);
                        composer.g0(cachedValue);
                    }
                    O4.c_2 onRangeChange = (O4.c_2) cachedValue;
                    // The slider's bounds run from 0 to startFraction, while the selected range
                    // shown comes from progressState.
                    U4.a_2 valueRange = new U4.a_2(0.0F, startFraction);
                    long thumbColor = s0.q_2.c;
                    long activeTrackColor = AppColors.accent;
                    long inactiveTrackColor = s0.m_2.c(872415231);
                    long unspecifiedColor = s0.q_2.g;
                    w2 defaultColors = C2_2.e((W.c0_2) composer.j(W.e0_2.a));
                    // 16 is the unspecified color: those fall back to the theme's slider colors.
                    if (thumbColor == 16L) {
                        thumbColor = defaultColors.a;
                    }
                    long activeTrack = activeTrackColor != 16L ? activeTrackColor : defaultColors.b;
                    // unspecifiedSign is -1, 0 or 1 for a value below, equal to or above 16. Only
                    // 0, an exact 16, sends the active tick and every inactive-tick and disabled
                    // color to the theme defaults; any other value uses unspecifiedColor itself
                    // for all seven.
                    int unspecifiedSign = unspecifiedColor < 16L ? -1 : unspecifiedColor == 16L ? 0 : 1;
                    long activeTick;
                    if (unspecifiedSign != 0) {
                        activeTick = unspecifiedColor;
                    } else {
                        activeTick = defaultColors.c;
                    }
                    long inactiveTrack = inactiveTrackColor != 16L ? inactiveTrackColor : defaultColors.d;
                    long inactiveTick = unspecifiedSign != 0 ? unspecifiedColor : defaultColors.e;
                    long disabledThumb = unspecifiedSign != 0 ? unspecifiedColor : defaultColors.f;
                    long disabledActiveTrack = unspecifiedSign != 0 ? unspecifiedColor : defaultColors.g;
                    long disabledActiveTick = unspecifiedSign != 0 ? unspecifiedColor : defaultColors.h;
                    long disabledInactiveTrack = unspecifiedSign != 0 ? unspecifiedColor : defaultColors.i;
                    long disabledInactiveTick = unspecifiedSign != 0 ? unspecifiedColor : defaultColors.j;
                    // The ten resolved colors go into a new w2 in the same order as defaultColors'
                    // fields a through j.
                    S2_2.a(range, onRangeChange, null, false, valueRange, new w2(thumbColor, activeTrack, activeTick, inactiveTrack, inactiveTick, disabledThumb, disabledActiveTrack, disabledActiveTick, disabledInactiveTrack, disabledInactiveTick), composer, 0);
                    // Start, clip length and end readouts.
                    z.c0_2 timeRowPolicy = z.b0_2.a(z.h_2.a, rowAlignment, composer, 48);
                    int hashCode2 = Long.hashCode(composer.T);
                    Z.q0_2 compositionLocals2 = composer.l();
                    l0.r_2 composedModifier2 = l0.a_2.c(composer, modifier);
                    composer.Z();
                    if (composer.S)
                        composer.k(constructor);
                    else
                        composer.j0();
                    Z.b_2.u(setMeasurePolicy, composer, timeRowPolicy);
                    Z.b_2.u(setCompositionLocals, composer, compositionLocals2);
                    if (composer.S || !P4.k_2.a(composer.L(), hashCode2))
                        l.c_2.m(hashCode2, composer, hashCode2, setCompositeKeyHash);
                    Z.b_2.u(setModifier, composer, composedModifier2);
                    q3_2.b(FormatUtils.formatTime(positionMillis), null, 0L, DimensionsHelper.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    z.e0_2 rowScope = z.e0_2.a;
                    z.b_2.d(composer, rowScope.a(modifier));
                    q3_2.b(FormatUtils.formatTime(durationMillis - positionMillis), null, AppColors.highlight, DimensionsHelper.sp(13), Z0.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    z.b_2.d(composer, rowScope.a(modifier));
                    q3_2.b(FormatUtils.formatTime(durationMillis), null, 0L, DimensionsHelper.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    composer.p(true);
                    // Only Status exports get the part-length row, which sits 12 below the
                    // readouts; the chip loop inside it is wrapped in its own W and p(false) pair.
                    if (mode == ExportKind.Status) {
                        // Part length chips (30 / 60) and the resulting part count.
                        composer.W(-310824926);
                        l0.r_2 partsModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 12, 0.0F, 0.0F, 13);
                        z.c0_2 partsRowPolicy = z.b0_2.a(z.h_2.g(8), rowAlignment, composer, 54);
                        int hashCode3 = Long.hashCode(composer.T);
                        Z.q0_2 compositionLocals3 = composer.l();
                        l0.r_2 composedModifier3 = l0.a_2.c(composer, partsModifier);
                        composer.Z();
                        if (composer.S)
                            composer.k(constructor);
                        else
                            composer.j0();
                        Z.b_2.u(setMeasurePolicy, composer, partsRowPolicy);
                        Z.b_2.u(setCompositionLocals, composer, compositionLocals3);
                        if (composer.S || !P4.k_2.a(composer.L(), hashCode3))
                            l.c_2.m(hashCode3, composer, hashCode3, setCompositeKeyHash);
                        Z.b_2.u(setModifier, composer, composedModifier3);
                        composer.W(-1205799783);
                        // One chip is made per fixed length, 30 and then 60 seconds; with
                        // selectedDuration.g() at 60, only the second chip is selected.
                        Iterator iterator = C4.l_2.a(new Integer[]{30, 60}).iterator();
                        while (iterator.hasNext()) {
                            int seconds = ((Number) iterator.next()).intValue();
                            boolean selected = selectedDuration.g() == seconds;
                            // Each chip caches its own IndexSetter, rebuilt when exporting or that
                            // chip's seconds value changes, or when composer.L() returns the empty
                            // marker; outputFiles and selectedDuration are passed in but are not
                            // keys.
                            boolean chipChanged = composer.g(exporting) | composer.d(seconds);
                            Object chipAction = composer.L();
                            if (chipChanged || chipAction == empty) {
                                chipAction = new IndexSetter(exporting, seconds, outputFiles, selectedDuration);
                                composer.g0(chipAction);
                            }
                            O4.a_2 onSelect = (O4.a_2) chipAction;
                            h0.e_2 chipLabel = h0.j.d(1255114935, new PartsLabel(seconds), composer);
                            W.b0_2.a(selected, onSelect, chipLabel, null, false, null, null,
                                    W.r0_2.b(0L, 0L, AppColors.accent, s0.q_2.c, 0L, composer, 3455), null, null, composer, 384, 3832);
                        }
                        composer.p(false);
                        z.b_2.d(composer, rowScope.a(modifier));
                        // partCount 1 reads "1 part"; any other value, 0 included, uses the
                        // plural, for example "3 parts".
                        q3_2.b(partCount + " " + (partCount == 1 ? "part" : "parts"), null, AppColors.textSecondary, DimensionsHelper.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        composer.p(true);
                    } else {
                        composer.W(-321641942);
                    }
                    composer.p(false);
                    z.b_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
                    // A non-null list here takes precedence over exporting; only null falls
                    // through to the exporting or idle layouts.
                    List files = (List) outputFiles.getValue();
                    if (files != null) {
                        // Done: the save location, then close and share buttons.
                        composer.W(-309874559);
                        // Audio exports name Music/VideoPlayer and the other modes
                        // Movies/VideoPlayer; when withoutSound holds true, the note about the
                        // unconvertible sound format is appended to the same line.
                        q3_2.b((mode == ExportKind.Audio ? "Saved to Music/VideoPlayer" : "Saved to Movies/VideoPlayer")
                                .concat(((Boolean) withoutSound.getValue()).booleanValue()
                                ? " \u2014 without sound (this sound format can't be converted on this phone)" : ""),
                                null, AppColors.highlight, DimensionsHelper.fractionalSp(13.5), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        l0.r_2 buttonsModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
                        z.c0_2 buttonsPolicy = z.b0_2.a(z.h_2.b, buttonRowAlignment, composer, 6);
                        int hashCode4 = Long.hashCode(composer.T);
                        Z.q0_2 compositionLocals4 = composer.l();
                        l0.r_2 composedModifier4 = l0.a_2.c(composer, buttonsModifier);
                        composer.Z();
                        if (composer.S)
                            composer.k(constructor);
                        else
                            composer.j0();
                        Z.b_2.u(setMeasurePolicy, composer, buttonsPolicy);
                        Z.b_2.u(setCompositionLocals, composer, compositionLocals4);
                        if (composer.S || !P4.k_2.a(composer.L(), hashCode4))
                            l.c_2.m(hashCode4, composer, hashCode4, setCompositeKeyHash);
                        Z.b_2.u(setModifier, composer, composedModifier4);
                        // The left button runs onClick with the label from
                        // SettingsScreensKt.cachedLambda00; an 8-wide spacer separates it from the
                        // share button.
                        b2_2.f(onClick, null, false, null, null, null, SettingsScreensKt.cachedLambda00, composer, 805306368);
                        z.b_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                        // The share handler is rebuilt when context, the file list or the mode
                        // ordinal changes, so a new result list replaces the one captured by the
                        // previous ShareAction.
                        boolean shareChanged = composer.h(context) | composer.h(files) | composer.d(mode.ordinal());
                        Object shareAction = composer.L();
                        if (shareChanged || shareAction == empty) {
                            shareAction = new ShareAction(context, files, mode, 5);
                            composer.g0(shareAction);
                        }
                        b2_2.b((O4.a_2) shareAction, null, false, null, W.C_2.a(AppColors.accent, s0.q_2.c, composer), null, null,
                                h0.j.d(-369663092, new ComposeLambda(5, mode), composer), composer, 805306368, 494);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        if (exporting) {
                            // Saving: a progress bar, the status text and a cancel button.
                            composer.W(-308835687);
                            // Full-width progress bar in the accent color over a translucent
                            // track; its value comes through a ValueProvider over exportProgress.
                            long progressColor = AppColors.accent;
                            long trackColor = s0.m_2.c(587202559);
                            l0.r_2 progressModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            Object progress = composer.L();
                            // Unlike the other handlers, this provider has no keys: it is created
                            // once, when composer.L() returns the empty marker, and reused on
                            // every later pass.
                            if (progress == empty) {
                                progress = new ValueProvider(exportProgress, 8);
                                composer.g0(progress);
                            }
                            W1_2.b((O4.a_2) progress, progressModifier, progressColor, trackColor, 0, 0.0F, null, composer, 3510);
                            l0.r_2 statusModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                            z.c0_2 statusPolicy = z.b0_2.a(z.h_2.a, rowAlignment, composer, 48);
                            int hashCode4 = Long.hashCode(composer.T);
                            Z.q0_2 compositionLocals4 = composer.l();
                            l0.r_2 composedModifier4 = l0.a_2.c(composer, statusModifier);
                            composer.Z();
                            if (composer.S)
                                composer.k(constructor);
                            else
                                composer.j0();
                            Z.b_2.u(setMeasurePolicy, composer, statusPolicy);
                            Z.b_2.u(setCompositionLocals, composer, compositionLocals4);
                            if (composer.S || !P4.k_2.a(composer.L(), hashCode4))
                                l.c_2.m(hashCode4, composer, hashCode4, setCompositeKeyHash);
                            Z.b_2.u(setModifier, composer, composedModifier4);
                            // The status text is whatever String showFolderHint holds; weight 1
                            // with fill lets it take the row width that the cancel button leaves.
                            String status = (String) showFolderHint.getValue();
                            long statusColor = AppColors.textSecondary;
                            long statusSize = DimensionsHelper.sp(13);
                            if (!(1.0F > 0.0)) {
                                A.a_2.a("invalid weight; must be greater than zero");
                            }
                            q3_2.b(status, new LayoutWeightElement(1.0F, true), statusColor, statusSize, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 3456, 0, 131056);
                            Object cancelAction = composer.L();
                            // ResetAction over outputFileCount and exportProgress is also created
                            // only once, with no keys, like the progress provider above.
                            if (cancelAction == empty) {
                                cancelAction = new ResetAction(outputFileCount, exportProgress, 0);
                                composer.g0(cancelAction);
                            }
                            b2_2.f((O4.a_2) cancelAction, null, false, null, null, null, SettingsScreensKt.cachedLambda01, composer, 805306374);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // Idle: cancel and export buttons.
                            composer.W(-1533962537);
                            l0.r_2 buttonsModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            z.c0_2 buttonsPolicy = z.b0_2.a(z.h_2.b, buttonRowAlignment, composer, 6);
                            int hashCode4 = Long.hashCode(composer.T);
                            Z.q0_2 compositionLocals4 = composer.l();
                            l0.r_2 composedModifier4 = l0.a_2.c(composer, buttonsModifier);
                            composer.Z();
                            if (composer.S)
                                composer.k(constructor);
                            else
                                composer.j0();
                            Z.b_2.u(setMeasurePolicy, composer, buttonsPolicy);
                            Z.b_2.u(setCompositionLocals, composer, compositionLocals4);
                            if (composer.S || !P4.k_2.a(composer.L(), hashCode4))
                                l.c_2.m(hashCode4, composer, hashCode4, setCompositeKeyHash);
                            Z.b_2.u(setModifier, composer, composedModifier4);
                            b2_2.f(onClick, null, false, null, null, null, SettingsScreensKt.cachedLambda02, composer, 805306368);
                            z.b_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                            // The export handler is keyed on actions, mode, partCount,
                            // positionMillis, durationMillis, context and item, so a new trim or
                            // part count yields a launcher carrying the new values; the state
                            // holders it also receives are not keys.
                            boolean exportChanged = composer.h(actions) | composer.d(mode.ordinal()) | composer.d(partCount) | composer.e(positionMillis) | composer.e(durationMillis) | composer.h(context)
                                    | composer.h(item);
                            Object exportAction = composer.L();
                            if (exportChanged || exportAction == empty) {
                                exportAction = new ExportLauncher(actions, exportProgress, mode, partCount, positionMillis, durationMillis, context, item, selectedDuration, showFolderHint, withoutSound, outputFiles, outputFileCount);
                                composer.g0(exportAction);
                            }
                            // The export button uses the accent color, and its label is composed
                            // from mode and partCount through DeleteButtonLabel.
                            b2_2.b((O4.a_2) exportAction, null, false, null, W.C_2.a(AppColors.accent, s0.q_2.c, composer), null, null,
                                    h0.j.d(1046021539, new DeleteButtonLabel(mode, partCount), composer), composer, 805306368, 494);
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                // The dialog card around the body.
                Z.s_2 composer = (Z.s_2) p1;
                int changed = (Integer) p2;
                // The card goes through the same composer.O check as the body, and composer.R()
                // runs when that check fails.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The card has 24-rounded corners, a fixed color, 20 padding and 460 as the
                    // second size argument of c_2.p. Its content is a fresh arity-0
                    // ExportDialogContent carrying every field, so the card keeps no state of its
                    // own.
                    F.d_2 cardShape = F.e_2.b(24);
                    long cardColor = s0.m_2.d(4279703325L);
                    Y2_2.a(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.h(l0.o_2.a,
                            20), 0.0F, 460, 1), cardShape, cardColor, 0L, 0.0F, 0.0F,
                            h0.j.d(705230478,
                            new ExportDialogContent(mode, item, exporting, startFraction, endFraction, state, progressState, outputFiles, positionMillis, durationMillis,
                            partCount, selectedDuration, withoutSound, onClick, context, exportProgress, showFolderHint, outputFileCount, actions, 0), composer), composer, 12583302, 120);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
