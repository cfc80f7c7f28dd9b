/*
 * Draws the "play a link" section inside a composer: a title, a muted subtitle, a URL text field,
 * a full-width button and a muted note on formats. The url and message states are shared. The
 * field writes typed text into url through a StateSetter. The keyboard submit action and the
 * button action both capture url and message along with the view model and context. Each callback
 * is kept in the composer's remembered slot and rebuilt only when its inputs changed or the slot
 * holds the EMPTY sentinel, so later runs reuse the same object. When the composer reports nothing
 * to redraw, the body is skipped.
 */
package app.videoplayer.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import colors.ColorConstants;

import input.KeyboardHandlers;
import input.KeyboardSettings;
import input.StateSetter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambdas;

import layout.Insets;

import material.AppButtonColors;
import material.AppButtonDefaults;
import material.AppButtonKt;
import material.AppTextFieldColors;
import material.AppTextFieldDefaults;
import material.AppTextFieldKt;
import material.AppTextKt;

import modifier.ModifierRoot;
import modifier.UiModifier;

import app.primitives.DimensionsHelper;

import app.adapter.ComposerConstants;
import runtime.ComposerHandle;
import app.adapter.ComposerSentinel;
import runtime.MutableValue;

import shape.RoundedShape;
import shape.Shapes;

import theme.AppColors;

import typography.FontWeights;

/** "Play a video link" section: title, subtitle, URL text field, play button and a note on supported formats. */
public final class AddLinkSection implements Function3 {
    /**
     * Passed as the button's third argument and captured by the submit action; a change in it
     * forces the submit action to be rebuilt.
     */
    public final boolean $working;
    public final AppSettings $viewModel;
    public final Context $context;
    /**
     * Read for the field's current text, written by the field's change handler, and captured by
     * both actions.
     */
    public final MutableValue $url$delegate;
    /**
     * This section never reads this state itself; it only hands it to the submit and open actions.
     */
    public final MutableValue $message$delegate;

    public AddLinkSection(boolean working, AppSettings viewModel, Context context, MutableValue url, MutableValue message) {
        this.$working = working;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$url$delegate = url;
        this.$message$delegate = message;
    }

    @Override
    public final Object invoke(Object item, Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        // The low bit of changed, together with whether the bits under mask 17 differ from 16,
        // decide whether to draw; otherwise skipRest keeps the earlier output.
        if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
            AppTextKt.AppText("Play a video link", null, 0L, DimensionsHelper.sp(22), FontWeights.TITLE, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 199686, 0, 131030);
            long mutedColor = AppColors.MUTED;
            long subtitleSize = DimensionsHelper.sp(14);
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            AppTextKt.AppText("Paste any video or live-stream address.",
                    PaddingKt.padding(modifier, 0.0f, 4, 0.0f, 16, 5), mutedColor, subtitleSize, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3510, 0, 131056);
            MutableValue url = this.$url$delegate;
            String str = (String) url.getValue();
            KeyboardSettings keyboardSettings = new KeyboardSettings(115);
            boolean working = this.$working;
            boolean changedWorking = composer.changedFlag(working);
            AppSettings viewModel = this.$viewModel;
            // The bitwise | evaluates every change check on each run instead of stopping at the
            // first true one.
            boolean invalid = changedWorking | composer.changedInstance(viewModel);
            Context context = this.$context;
            boolean invalidAll = invalid | composer.changedInstance(context);
            Object submit = composer.remembered();
            MutableValue message = this.$message$delegate;
            ComposerSentinel empty = ComposerConstants.EMPTY;
            // An EMPTY value means nothing was stored yet, so the first run always builds the
            // action; later it is rebuilt only when working, the view model or the context
            // changed.
            if (invalidAll || submit == empty) {
                SubmitLinkAction submitAction = new SubmitLinkAction(working, url, viewModel, context, message);
                composer.storeRemembered(submitAction);
                submit = submitAction;
            }
            Function1 onSubmit = (Function1) submit;
            // The remembered submit action becomes the keyboard's handler, so a keyboard action on
            // the field runs the same SubmitLinkAction.
            KeyboardHandlers keyboardHandlers = new KeyboardHandlers(onSubmit, 61);
            // The same 14 radius shapes both the field and the button.
            float cornerRadius = 14;
            RoundedShape fieldShape = Shapes.rounded(cornerRadius);
            // Read for its side effect only; the colors come from the static call below.
            AppTextFieldDefaults fieldDefaults = AppTextFieldDefaults.INSTANCE;
            long accent = AppColors.ACCENT;
            AppTextFieldColors appTextFieldColorsA = AppTextFieldDefaults.colors(0L, 0L, AppColors.FIELD, accent, 0L, 0L,
                    0L, 0L, 0L, composer, 2147481343);
            UiModifier fieldModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
            Object onValueChange = composer.remembered();
            // The setter depends only on the url state object, so unlike the actions it is rebuilt
            // only while the slot is empty, never on a change check.
            if (onValueChange == empty) {
                onValueChange = new StateSetter(url, 8);
                composer.storeRemembered(onValueChange);
            }
            // The field shows the url text, and a composable lambda with key 1423953276 wraps
            // UrlFieldContent over the same url state as one of its content slots.
            AppTextFieldKt.AppTextField(str, (Function1) onValueChange, fieldModifier, false, null,
                    ComposableSingletons.LinkFieldLabel, ComposableSingletons.LinkFieldPlaceholder,
                    ComposableLambdas.create(1423953276, new UrlFieldContent(url, 0), composer), null, keyboardSettings,
                    keyboardHandlers, true, 0, 0, fieldShape, appTextFieldColorsA, composer, 918553008, 12779520,
                    1866872);
            RoundedShape buttonShape = Shapes.rounded(cornerRadius);
            // Read for its side effect only; the padding is not used here.
            Insets buttonPadding = AppButtonDefaults.contentPadding;
            AppButtonColors buttonColors = AppButtonDefaults.colors(accent, ColorConstants.ON_ACCENT, composer);
            UiModifier buttonWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
            // The value 12 is reused as padding for both the button and the note below it; the
            // button is fixed at height 50.
            float spacing = 12;
            UiModifier buttonModifier = SizeKt.height(PaddingKt.padding(buttonWidth, 0.0f, spacing, 0.0f, 0.0f, 13), 50);
            // The open action does not capture working, so only view model or context changes
            // invalidate it, unlike the submit action.
            boolean invalidOpen = composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object open = composer.remembered();
            if (invalidOpen || open == empty) {
                ActionCallbacks openAction = new ActionCallbacks(viewModel, context, message, url, 2);
                composer.storeRemembered(openAction);
                open = openAction;
            }
            // working goes in as the button's third argument, next to the remembered open action.
            AppButtonKt.AppButton((Function0) open, buttonModifier, working, buttonShape, buttonColors, null, null,
                    ComposableSingletons.ComposableSlot45, composer, 805306416, 480);
            // The note uses 12.5-sized text, smaller than the subtitle's 14, in the same muted
            // color.
            long noteSize = DimensionsHelper.spFraction(12.5d);
            AppTextKt.AppText("Works with MP4, MKV and WebM links, HLS (.m3u8), DASH (.mpd) and RTSP.",
                    PaddingKt.padding(modifier, 0.0f, spacing, 0.0f, 0.0f, 13), mutedColor, noteSize, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
        } else {
            composer.skipRest();
        }
        return Unit.INSTANCE;
    }
}
