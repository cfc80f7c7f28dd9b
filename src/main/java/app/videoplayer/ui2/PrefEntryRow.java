/*
 * Draws one rounded, clickable card for a map entry, but only when several screen states allow it.
 * invoke checks the entry and those states, then pads and clips an empty modifier. It caches a
 * SelectionActions click handler that depends on the icon list, the context and the entry, and
 * emits a centered box node that holds a spacer. When the conditions fail it emits an empty group
 * instead, and the skip path leaves the previous output in place.
 */
package app.videoplayer.ui2;

import android.content.Context;

import app.adapter.BooleanState;
import app.adapter.ComposeState;
import app.adapter.Composer;
import app.adapter.ComposerConstants;
import app.adapter.LocalScope;
import app.adapter.Updater;
import app.compose.layout.BoxKt;
import app.compose.measure.MeasureRule;
import app.compose.shape.RoundedShape;
import app.compose.shape.ShapeKt;
import app.compose.ui.Alignment;
import app.compose.ui.ComposedModifierKt;
import app.compose.ui.EmptyModifier;
import app.compose.ui.Modifier;
import app.compose.ui.node.ComposeUi;
import app.compose.ui.node.HashSetter;
import app.compose.ui.node.NodeConstructor;
import app.compose.ui.node.NodeFactory;
import app.functions.Action;
import app.functions.Function2;
import app.helpers.CompositionHelpers;
import app.kotlin.Intrinsics;
import app.primitives.CardClip;
import app.primitives.CardPadding;
import app.ui.Unit;
import app.widgets.Spacer;

import java.util.List;
import java.util.Map;

public final class PrefEntryRow implements Function2 {
    public final Map.Entry entry;
    public final List navigationIcon;
    public final Context harder;
    public final BooleanState onDismiss;
    public final BooleanState isLoading;
    public final BooleanState selectedIndex;
    public final BooleanState hasVideoPermission;
    public final BooleanState onPermission;
    public final BooleanState onDeny;

    public PrefEntryRow(Map.Entry entry, List navigationIcon, Context harder, BooleanState onDismiss,
            BooleanState isLoading, BooleanState selectedIndex, BooleanState hasVideoPermission,
            BooleanState onPermission, BooleanState onDeny) {
        this.entry = entry;
        this.navigationIcon = navigationIcon;
        this.harder = harder;
        this.onDismiss = onDismiss;
        this.isLoading = isLoading;
        this.selectedIndex = selectedIndex;
        this.hasVideoPermission = hasVideoPermission;
        this.onPermission = onPermission;
        this.onDeny = onDeny;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = (Integer) p2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Map.Entry entryRef = entry;
            ComposeState screen;
            // The card appears only when entry is not null, the SortOption in onDismiss is neither
            // NetworkStream nor Other, isLoading holds null, selectedIndex holds false and
            // hasVideoPermission is not on; if any one of these fails, the empty group is chosen.
            if (entryRef != null && (SortOption) (screen = this.onDismiss).getValue() != SortOption.NetworkStream
                    && (SortOption) screen.getValue() != SortOption.Other
                    && (String) isLoading.getValue() == null && !(Boolean) selectedIndex.getValue()
                    && !VideoScreensKt.isOn((Z.b0_2) hasVideoPermission)) {
                composer.startReplaceableGroup(1963744565);
                // The same radius of 18 shapes both the padding step and the clip, so the clip
                // follows the padded card outline.
                float radius = 18;
                RoundedShape shape = ShapeKt.rounded(radius);
                Modifier modifier = CardClip.apply(CardPadding.apply(EmptyModifier.INSTANCE, 10, shape),
                        ShapeKt.rounded(radius));
                List navIcon = this.navigationIcon;
                boolean changedIcons = composer.changedInstance(navIcon);
                Context context = this.harder;
                // The handler is rebuilt when any of the three captured inputs is a different
                // instance, or on first composition while the slot still holds EMPTY; the two
                // permission states are captured but are not part of this check.
                boolean changed = changedIcons | composer.changedInstance(context) | composer.changedInstance(entryRef);
                Object cached = composer.rememberedValue();
                if (changed || cached == ComposerConstants.EMPTY) {
                    SelectionActions action = new SelectionActions(entryRef, navIcon, context, (c0.Z_2) onPermission, (c0.Z_2) onDeny);
                    composer.updateRememberedValue(action);
                    cached = action;
                }
                Modifier clickable = androidx.compose.foundation.a_2.d(modifier, false, null, (Action) cached, 15);
                MeasureRule measurePolicy = BoxKt.rememberBox(Alignment.Center, false);
                // The compound key hash is read before the node starts and is written to the node
                // only when inserting or when the remembered value differs, so an unchanged hash
                // is not set again.
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalScope composition = composer.currentCompositionLocalScope();
                Modifier modifier2 = ComposedModifierKt.materialize(composer, clickable);
                NodeConstructor.INSTANCE.getClass();
                NodeFactory factory = ComposeUi.factory;
                // A new node is created from the factory while the composer is inserting; on
                // recomposition the existing node is reused and only the setters below update it.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(ComposeUi.setAlignment, composer, measurePolicy);
                Updater.set(ComposeUi.setScope, composer, composition);
                HashSetter setHash = ComposeUi.setHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                    CompositionHelpers.applyKeyHash(hashCode, composer, hashCode, setHash);
                }
                Updater.set(ComposeUi.setModifier, composer, modifier2);
                Spacer.place(58, composer, 6);
                composer.endReplaceableGroup(true);
            } else {
                composer.startReplaceableGroup(1945031725);
            }
            // Both branches open a group, so this single call closes whichever one ran.
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
