/*
 * One Function2 class serves two roles, picked by index, and the constructor fixes the index: the
 * two-argument form gives 0 and the three-argument form gives 1. Both roles use the same label and
 * action pair. Variant 0 draws an optional text button. Variant 1 calls SearchBar again with those
 * values.
 */
package app.videoplayer.ui2;

import actions.ActionLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import material.AppButtonKt;

import app.adapter.ComposerConstants;
import runtime.ComposerHandle;
import runtime.ComposerKeys;

/**
 * Variant 0 shows a text button while the text is not empty and nothing otherwise;
 * variant 1 re-invokes {@link VideoScreensKt#SearchBar}.
 */
public final class OptionalActionContent implements Function2 {
    public final int index;
    public final String $label;
    public final Function1 $action;

    public OptionalActionContent(String label, Function1 action) {
        index = 0;
        this.$label = label;
        this.$action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (index) {
            case 0:
                {
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    int changed = (Integer) changedArg;
                    // The same skip check as other composer lambdas, here with mask 3 against 2.
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        // Both branches open a group with its own key and share the endGroup
                        // below. This keeps groups balanced whether or not the button is drawn,
                        // and the keys keep the two layouts apart.
                        if (this.$label.length() > 0) {
                            composer.startGroup(-1515242698);
                            Function1 action = this.$action;
                            boolean changedAction = composer.changed(action);
                            Object onClick = composer.remembered();
                            // The click wrapper (ActionLambda with selector 25 over the action) is
                            // rebuilt only when the action changed or the slot is empty.
                            if (changedAction || onClick == ComposerConstants.EMPTY) {
                                onClick = new ActionLambda(25, action);
                                composer.storeRemembered(onClick);
                            }
                            AppButtonKt.AppTextButton((Function0) onClick, null, false, null,
                                    SettingsScreensKt.trailingButtonContent, composer, 196608, 30);
                        } else {
                            composer.startGroup(240618264);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipRest();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    // The fixed value 49 is used here, not the incoming changed value.
                    int updated = ComposerKeys.update(49);
                    VideoScreensKt.SearchBar(this.$label, this.$action, composer, updated);
                    return Unit.INSTANCE;
                }
        }
    }

    public OptionalActionContent(String label, Function1 action, int index) {
        // This constructor always yields variant 1, the SearchBar re-run.
        this.index = 1;
        this.$label = label;
        this.$action = action;
    }
}
