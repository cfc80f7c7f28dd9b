/*
 * One Function1 class serves two callbacks, chosen by the constructor that built it. Mode 0 writes
 * a progress range into semantics, and mode 1 places a measured Placeable. The fields size, target
 * and offset are reused, with a different meaning in each mode.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import kotlin.reflect.KProperty;

import layout.Placeable;
import layout.PlacementScope;

import ranges.ValueRange;

import semantics.ProgressRange;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;
import semantics.SemanticsSetters;

import util.MathUtils;

public final class ModifierLambda implements Function1 {
    public final int mode;
    public final float size;
    public final Object target;
    public final int offset;

    /**
     * In mode 0, size is the current value, target is the allowed ValueRange, and offset is passed
     * on as the ProgressRange's third argument.
     */
    public ModifierLambda(float size, ValueRange valueRange, int offset) {
        this.mode = 0;
        this.size = size;
        this.target = valueRange;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                // The value is clamped into the range first, so a size outside it is reported at
                // the nearest bound.
                ProgressRange progressRange = new ProgressRange(((Number) MathUtils.coerceIn(this.size, (ValueRange) this.target)).floatValue(), (ValueRange) this.target, this.offset);
                SemanticsKey key = SemanticsKeys.PROGRESS_RANGE;
                KProperty[] properties = SemanticsSetters.properties;
                KProperty property = SemanticsSetters.properties[1];
                key.set(receiver, progressRange);
                Unit unit = Unit.INSTANCE;
                return unit;
            default:
                PlacementScope placementScope = (PlacementScope) obj;
                Placeable placeable = (Placeable) this.target;
                // x is size rounded to the nearest int. y puts the placeable's bottom edge offset
                // pixels above zero: for example, height 40 and offset 8 give y -48.
                PlacementScope.place(placementScope, placeable, MathKt.roundToInt(this.size), -placeable.height - this.offset);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
        }
    }

    /**
     * In mode 1, target is the placeable, size is the x position and offset lifts it above zero.
     */
    public ModifierLambda(Placeable placeable, float size, int offset) {
        this.mode = 1;
        this.target = placeable;
        this.size = size;
        this.offset = offset;
    }
}
