/*
 * Provides one two-argument callback class whose behaviour is fixed by the kind given at
 * construction; invoke switches on it and casts its two untyped arguments to what that branch
 * needs. The composer branches either re-enter another composable or emit icons and text, and skip
 * their body when the composer declines. The preference branches stage one value on an editor, one
 * branch extracts a scroll value for saving, and the fallback turns a width and a layout direction
 * into an offset.
 */
package app.videoplayer.ui2;

import theme.AppColors;
import material.Texts;

import icons.SearchIcon;
import icons.ItemIcon;
import icons.RemoveIcon;

import app.primitives.CardPadding;

import android.content.SharedPreferences;

import app.videoplayer.ui3.PlayerSheetsKt;

/**
 * A set of small lambdas picked by kind. 0 recomposes the library screen and 10 the player
 * sheets' Divider (its restart lambda); 1 and 2 write
 * preferences; 3 saves scroll state; 4 to 9 draw icons and labels; any other value computes a
 * layout offset.
 */
public final class ComposeLambdas implements functions.Function2 {
    /**
     * Selects the branch in invoke; a value outside 0 to 10 does not fail but falls to the offset
     * computation, which then expects an Integer and a LayoutDirection.
     */
    public final int kind;

    public ComposeLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                {
                    app.adapter.Composer composer = (app.adapter.Composer) arg1;
                    ((Integer) arg2).getClass();
                    // The cast and getClass above only throw if the flags argument is null or not
                    // an Integer; the library screen is re-entered with flags computed by
                    // updateChangedFlags(1), not with the caller's value.
                    VideoScreensKt.LibraryScreen(runtime.Updaters.updateChangedFlags(1), (Z.s_2) composer);
                    return core.Unit.INSTANCE;
                }
            case 1:
                {
                    SharedPreferences.Editor editor = (SharedPreferences.Editor) arg1;
                    // Unboxing throws NullPointerException on a null arg2 before the editor check
                    // runs; kind 2 behaves the same way for its Float.
                    long longValue = (Long) arg2;
                    // A null editor throws before anything is written; the value is only staged,
                    // since nothing here applies or commits the editor.
                    checks.Intrinsics.checkNotNullParameter(editor, "$this$pref");
                    editor.putLong("cleanerDismissed", longValue);
                    return core.Unit.INSTANCE;
                }
            case 2:
                {
                    SharedPreferences.Editor editor = (SharedPreferences.Editor) arg1;
                    float floatValue = (Float) arg2;
                    checks.Intrinsics.checkNotNullParameter(editor, "$this$pref");
                    editor.putFloat("bright", floatValue);
                    return core.Unit.INSTANCE;
                }
            case 3:
                {
                    saveable.SaverScope saverScope = (saveable.SaverScope) arg1;
                    // The saved value is whatever the holder's state reports as current at the
                    // moment saving runs.
                    return ((scroll.ScrollHolder) arg2).state.current();
                }
            case 4:
                {
                    app.adapter.Composer composer = (app.adapter.Composer) arg1;
                    int intValue = (Integer) arg2;
                    // The body runs only if composer.shouldExecute agrees, given bit 0 of the
                    // flags and whether bits 0 and 1 differ from 2; flags 2 give (0, false). When
                    // it declines, skipToGroupEnd moves past this group so the composition stays
                    // in step.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ui.BaseModifier modifier = ui.BaseModifier.INSTANCE;
                        // The base modifier goes through c_2.k with 34, then CardPadding with the
                        // circle shape, then a_2.b with a fixed colour and the rectangle shape,
                        // and is materialized below for the node.
                        ui.Modifier background = androidx.compose.foundation.a_2.b(CardPadding.apply(
                                androidx.compose.foundation.layout.c_2.k(modifier, 34), shapes.Shapes.circle),
                                graphics.Colors.argb(352321535), graphics.Colors.rectangle);
                        measure.MeasurePolicy boxPolicy = layouts.BoxPolicies.boxPolicy(ui.Alignments.center, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        runtime.CompositionLocalMap localMap = composer.currentLocalMap();
                        ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, background);
                        uinode.UiNode.Companion.getClass();
                        uinode.NodeFactory factory = uinode.UiNodeSetters.factory;
                        // On insertion a new node is built from the factory, otherwise the
                        // existing one is reused; the setters that follow must come after this
                        // step and before end(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updaters.set(uinode.UiNodeSetters.setMeasurePolicy, composer, boxPolicy);
                        runtime.Updaters.set(uinode.UiNodeSetters.setLocalMap, composer, localMap);
                        uinode.KeyHashSetter setKeyHash = uinode.UiNodeSetters.setKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // no longer equals the current hash, so an unchanged node is not
                        // rewritten.
                        if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            nodes.KeyHashes.apply(hashCode, composer, hashCode, setKeyHash);
                        }
                        runtime.Updaters.set(uinode.UiNodeSetters.setModifier, composer, materialized);
                        vector.ImageVector image = RemoveIcon.image();
                        long tint = graphics.Palette.light;
                        // The close icon sits inside the box at size 18 with the light palette
                        // tint; end(true) then closes the node opened above.
                        material.Icons.icon(image, "Close", androidx.compose.foundation.layout.c_2.k(modifier, 18), tint,
                                composer, 3504, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return core.Unit.INSTANCE;
                }
            case 5:
                {
                    app.adapter.Composer composer = (app.adapter.Composer) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Draws the fixed text with every optional styling argument left null or
                        // zero.
                        Texts.text("A word or two from the dialogue", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return core.Unit.INSTANCE;
                }
            case 6:
                {
                    app.adapter.Composer composer = (app.adapter.Composer) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Drawn with no content description, unlike kinds 7 and 8, which label
                        // their icons.
                        material.Icons.icon(SearchIcon.image(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return core.Unit.INSTANCE;
                }
            case 7:
                {
                    app.adapter.Composer composer = (app.adapter.Composer) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Same removal icon as kinds 4 and 8, here labelled Clear and given no
                        // size or tint of its own.
                        material.Icons.icon(RemoveIcon.image(), "Clear", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return core.Unit.INSTANCE;
                }
            case 8:
                {
                    app.adapter.Composer composer = (app.adapter.Composer) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        vector.ImageVector image = RemoveIcon.image();
                        long muted = AppColors.muted;
                        material.Icons.icon(image, "Delete bookmark",
                                androidx.compose.foundation.layout.c_2.k(ui.BaseModifier.INSTANCE, 20), muted, composer,
                                3504, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return core.Unit.INSTANCE;
                }
            case 9:
                {
                    app.adapter.Composer composer = (app.adapter.Composer) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        material.Icons.icon(ItemIcon.image(), null,
                                androidx.compose.foundation.layout.c_2.k(ui.BaseModifier.INSTANCE, 16), 0L, composer, 432, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return core.Unit.INSTANCE;
                }
            case 10:
                {
                    app.adapter.Composer composer = (app.adapter.Composer) arg1;
                    ((Integer) arg2).getClass();
                    // As in kind 0, Divider is re-entered with flags from updateChangedFlags(1)
                    // rather than the incoming ones.
                    PlayerSheetsKt.Divider(runtime.Updaters.updateChangedFlags(1), composer);
                    return core.Unit.INSTANCE;
                }
            default:
                {
                    // Offset for the given width: 0 in left-to-right layouts, the full width otherwise
                    int intValue = (Integer) arg1;
                    // Worked example for width 101: Ltr gives (1 - 1) * 50.5 = 0, any other
                    // direction gives (1 + 1) * 50.5 = 101; an odd width stays exact because the
                    // halves are doubled back before rounding.
                    return Math.round((1 + ((unit.LayoutDirection) arg2 != unit.LayoutDirection.Ltr ? -1.0F * -1 : -1.0F))
                            * (intValue / 2.0F));
                }
        }
    }

    public ComposeLambdas(int flags, int kind) {
        this.kind = kind;
    }
}
