/*
 * Builds composable pieces from a single captured value, choosing the branch by kind. Case 0 turns
 * a TextStyle into a modifier whose measure block comes from a remembered min-size cache. Cases 1
 * to 3 render an icon from a vector image, a Drawable or a RemoteAction's icon through
 * IconPainters or IconRenderer. Case 4 attaches a center-tracking element for a
 * SelectionController, and cases 5 and default wrap a callback or ModifierValues in a remembered
 * modifier element. Every branch takes its Composer from arg2 and its flags from arg3, and values
 * that must survive recomposition are rebuilt only when their inputs report a change or their slot
 * still holds the EMPTY sentinel.
 */
package app.ui;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import animation.SpringSpec;

import checks.Preconditions;

import font.FontFamily;
import font.FontResolver;
import font.FontResolverImpl;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import graphics.PackedColor;

import icons.IconSource;
import icons.VectorIcon;

import lang.Unit;

import layout.CallbackModifier;
import layout.ModifierValues;
import layout.ValuesModifier;

import locals.CompositionLocals;

import menu.IconPainters;
import menu.IconRenderer;

import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.ModifierSupport;

import app.media.ops.ActionTask;

import app.adapter.BooleanState;
import app.adapter.Composer;
import app.adapter.ComposerConstants;
import app.adapter.ComposerSentinel;
import runtime.MutableValue;
import runtime.StateValue;

import selection.MagnifierSpecs;
import selection.SelectionController;
import selection.SizeLambda;

import text.SpanStyle;
import text.TextHelpers;
import text.TextStyle;

import unit.Density;
import unit.LayoutDirection;
import unit.PackedSize;

public final class ComposeFactoryLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 5 pick a case, and any other value falls to the default
     * branch.
     */
    public final int kind;
    /**
     * Input of the chosen branch, and its type must match kind: TextStyle for 0, VectorIcon for 1,
     * Drawable for 2, RemoteAction for 3, SelectionController for 4, Function1 for 5 and
     * ModifierValues otherwise. Any other type makes the cast in invoke throw ClassCastException.
     */
    public final Object captured;

    public ComposeFactoryLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * arg1 is the incoming modifier or packed color, arg2 the Composer and arg3 the changed-flags
     * integer. Kinds 0, 4, 5 and default return a Modifier, and icon kinds 1 to 3 return Unit.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        IconRenderer iconRenderer = IconRenderer.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // A remembered slot that has not been written yet holds this sentinel, and every branch
        // compares against it to decide whether to build its value for the first time.
        ComposerSentinel empty = ComposerConstants.EMPTY;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    // The group opened here is closed by end(false) just before the return, so any
                    // new early return must also end the group.
                    composer.startReplaceGroup(1582736677);
                    Density density = (Density) composer.consume(CompositionLocals.DENSITY);
                    FontResolver fontResolver = (FontResolver) composer.consume(CompositionLocals.FONT_RESOLVER);
                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LAYOUT_DIRECTION);
                    TextStyle style = (TextStyle) captured;
                    // Bitwise | rather than || makes changed run for both inputs on every pass,
                    // even when the first already reports a change.
                    boolean styleChanged = composer.changed(style) | composer.changed(layoutDirection.ordinal());
                    // Each rememberedValue call in this branch returns a value of a different
                    // type, so the four reads must keep this order and run on every pass.
                    Object resolvedState = composer.rememberedValue();
                    if (styleChanged || resolvedState == empty) {
                        // Fills in defaults of the captured style for the current layout
                        // direction, recomputed only when the style or the direction's ordinal
                        // changes.
                        resolvedState = TextHelpers.resolveDefaults(style, layoutDirection);
                        composer.updateRememberedValue(resolvedState);
                    }
                    TextStyle resolvedStyle = (TextStyle) resolvedState;
                    boolean fontChanged = composer.changed(fontResolver) | composer.changed(resolvedStyle);
                    Object typefaceState = composer.rememberedValue();
                    if (fontChanged || typefaceState == empty) {
                        SpanStyle spanStyle = resolvedStyle.spanStyle;
                        FontFamily fontFamily = spanStyle.fontFamily;
                        FontWeight weight = spanStyle.fontWeight;
                        // Missing attributes get fallbacks so the resolver always receives
                        // concrete values: a null weight becomes FontWeight.DEFAULT, a null style
                        // becomes 0 and a null synthesis becomes 65535.
                        FontWeight fontWeight = weight == null ? FontWeight.DEFAULT : weight;
                        FontStyle fontStyle = spanStyle.fontStyle;
                        int styleValue = fontStyle != null ? fontStyle.value : 0;
                        FontSynthesis synthesis = spanStyle.fontSynthesis;
                        int synthesisValue = synthesis != null ? synthesis.value : 65535;
                        // The cast assumes the consumed resolver is a FontResolverImpl, and the
                        // result is kept as a StateValue whose current value is read below as the
                        // typeface.
                        typefaceState = ((FontResolverImpl) fontResolver).resolve(fontFamily, fontWeight, styleValue, synthesisValue);
                        composer.updateRememberedValue(typefaceState);
                    }
                    StateValue typeface = (StateValue) typefaceState;
                    Object cachedState = composer.rememberedValue();
                    // The cache is created only once per slot, and later passes update its fields
                    // in place instead of replacing it.
                    if (cachedState == empty) {
                        Object initialTypeface = typeface.getValue();
                        MinSizeCache newCache = new MinSizeCache();
                        cachedState = newCache;
                        newCache.layoutDirection = layoutDirection;
                        newCache.density = density;
                        newCache.fontResolver = fontResolver;
                        newCache.style = style;
                        newCache.typeface = initialTypeface;
                        newCache.minSize = TextSizing.computeMinSize(style, density, fontResolver);
                        composer.updateRememberedValue(cachedState);
                    }
                    MinSizeCache cache = (MinSizeCache) cachedState;
                    Object currentTypeface = typeface.getValue();
                    // The min size is recomputed only when one of the five inputs differs from
                    // what the cache last saw. Layout direction is compared by identity and the
                    // rest with areEqual. For example, a density change alone rewrites all five
                    // fields and calls computeMinSize again.
                    if (layoutDirection != cache.layoutDirection || !Preconditions.areEqual(density, cache.density)
                            || !Preconditions.areEqual(fontResolver, cache.fontResolver)
                            || !Preconditions.areEqual(resolvedStyle, cache.style)
                            || !Preconditions.areEqual(currentTypeface, cache.typeface)) {
                        cache.layoutDirection = layoutDirection;
                        cache.density = density;
                        cache.fontResolver = fontResolver;
                        cache.style = resolvedStyle;
                        cache.typeface = currentTypeface;
                        cache.minSize = TextSizing.computeMinSize(resolvedStyle, density, fontResolver);
                    }
                    // The cache keeps its identity across passes, so the measure lambda is rebuilt
                    // only when changedInstance reports a different instance or the slot is empty.
                    boolean cacheChanged = composer.changedInstance(cache);
                    Object measureState = composer.rememberedValue();
                    if (cacheChanged || measureState == empty) {
                        measureState = new ComposeLambda(0, cache);
                        composer.updateRememberedValue(measureState);
                    }
                    Function3 measureBlock = (Function3) measureState;
                    // The measure block is applied on top of EmptyModifier, so the incoming
                    // modifier in arg1 is not part of the result.
                    Modifier result = androidx.compose.ui.layout.a_2.b(EmptyModifier.INSTANCE, measureBlock);
                    composer.end(false);
                    return result;
                }
            case 1:
                {
                    // arg1 carries the color as a packed long.
                    long color = ((PackedColor) arg1).value;
                    Composer composer = (Composer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    // Bits 2 and 4 record whether the color is known to be the same or changed.
                    // When the caller set neither, the composer is asked and 4 (changed) or 2
                    // (same) is added. For example, flags 0 with a new color become 4.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.changed(color) ? 4 : 2;
                    }
                    // The second argument is false only when the bits under 0x13 equal 18, that is
                    // when bits 2 and 16 are set and bit 1 is clear. Flags 18 give 18 & 0x13 = 18
                    // and pass false, while flags 20 give 16 and pass true. When shouldExecute
                    // returns false, the group is skipped.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        // Shifting left by 3 and masking with 0x70 moves the color's change bits
                        // up: 4 becomes 32, 2 becomes 16, and higher bits are dropped, so 18
                        // becomes 16.
                        IconPainters.paint(((VectorIcon) (IconSource) captured).image, color, composer, changedFlags << 3 & 0x70);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    // This uses the same skip test as case 1 but with mask 0x11 and value 16:
                    // flags 16 pass false, while flags 0 or 17 pass true. The fixed 48 goes
                    // unchanged to the renderer as its last argument.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        iconRenderer.drawable((Drawable) captured, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // This matches case 2, except that the icon comes from the RemoteAction's
                        // getIcon.
                        iconRenderer.icon(((RemoteAction) captured).getIcon(), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Modifier modifier = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    SelectionController controller = (SelectionController) captured;
                    composer.startReplaceGroup(1980580247);
                    Density density = (Density) composer.consume(CompositionLocals.DENSITY);
                    // A mutable size starting at packed 0 is remembered once and shared by the
                    // center provider and the size callback built below, so both hold the same
                    // value object.
                    Object sizeState = composer.rememberedValue();
                    if (sizeState == empty) {
                        sizeState = BooleanState.stateOf(new PackedSize(0L));
                        composer.updateRememberedValue(sizeState);
                    }
                    MutableValue size = (MutableValue) sizeState;
                    boolean controllerChanged = composer.changedInstance(controller);
                    Object centerState = composer.rememberedValue();
                    // The center provider depends only on the controller instance, so it is
                    // rebuilt when changedInstance reports a new controller.
                    if (controllerChanged || centerState == empty) {
                        centerState = new ActionTask(9, controller, size);
                        composer.updateRememberedValue(centerState);
                    }
                    functions.ActionCallback centerProvider = (functions.ActionCallback) centerState;
                    boolean densityChanged = composer.changed(density);
                    Object sizeCallbackState = composer.rememberedValue();
                    // The size callback captures density, so it is rebuilt whenever density
                    // changes.
                    if (densityChanged || sizeCallbackState == empty) {
                        sizeCallbackState = new SizeLambda(density, size, 1);
                        composer.updateRememberedValue(sizeCallbackState);
                    }
                    Function1 onSizeChanged = (Function1) sizeCallbackState;
                    SpringSpec spring = MagnifierSpecs.SPRING;
                    // The provider and callback are wrapped in a CenterTrackingElement attached to
                    // the incoming modifier, and the replace group opened above is then closed.
                    Modifier result = ModifierSupport.attach(modifier, new CenterTrackingElement(centerProvider, onSizeChanged));
                    composer.end(false);
                    return result;
                }
            case 5:
                {
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    composer.startReplaceGroup(-1608161351);
                    Function1 callback = (Function1) captured;
                    // A new CallbackModifier is made only when changed reports a different
                    // callback or the slot is empty, so otherwise callers get the same element
                    // instance back.
                    boolean callbackChanged = composer.changed(callback);
                    Object elementState = composer.rememberedValue();
                    if (callbackChanged || elementState == empty) {
                        elementState = new CallbackModifier(callback);
                        composer.updateRememberedValue(elementState);
                    }
                    CallbackModifier element = (CallbackModifier) elementState;
                    composer.end(false);
                    return element;
                }
            default:
                {
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    composer.startReplaceGroup(-1415685722);
                    ModifierValues values = (ModifierValues) captured;
                    // As in case 5, the ValuesModifier is rebuilt only when changed reports
                    // different values or the slot is empty.
                    boolean valuesChanged = composer.changed(values);
                    Object elementState = composer.rememberedValue();
                    if (valuesChanged || elementState == empty) {
                        elementState = new ValuesModifier(values);
                        composer.updateRememberedValue(elementState);
                    }
                    ValuesModifier element = (ValuesModifier) elementState;
                    composer.end(false);
                    return element;
                }
        }
    }
}
