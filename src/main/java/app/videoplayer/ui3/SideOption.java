/*
 * Value holding a left-or-right flag, a fraction, a label and a boost flag, plus an id taken from
 * System.nanoTime at construction.
 */
package app.videoplayer.ui3;

import app.hashing.HashCodes;
import composables.StringFormatter;

import kotlin.jvm.internal.Intrinsics;

public final class SideOption {
    public final float fraction;
    public final boolean boost;
    public final long id;
    public final String label;
    public final boolean onLeft;

    public SideOption(boolean onLeft, float fraction, String label, boolean boost) {
        // The id is part of equals and hashCode, so two instances with equal fields made at
        // different times are distinct.
        long nanoTime = System.nanoTime();
        this.onLeft = onLeft;
        this.fraction = fraction;
        this.label = label;
        this.boost = boost;
        this.id = nanoTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SideOption)) {
            return false;
        }
        SideOption side = (SideOption) obj;
        // Unlike ==, Float.compare treats NaN as equal to NaN and treats 0.0f as unequal to -0.0f.
        if (this.onLeft != side.onLeft || Float.compare(this.fraction, side.fraction) != 0 || !Intrinsics.areEqual(this.label, side.label) || this.boost != side.boost) {
            return false;
        }
        return this.id == side.id;
    }

    @Override
    public final int hashCode() {
        // The fields are folded with factor 31 in the order onLeft, fraction, label, boost, and
        // then the id's hash is added.
        return Long.hashCode(this.id) + HashCodes.addBoolean(StringFormatter.appendHash(HashCodes.addFloat(this.fraction, Boolean.hashCode(this.onLeft) * 31, 31), 31, this.label), 31, this.boost);
    }

    @Override
    public final String toString() {
        return "Side(left=" + this.onLeft + ", fraction=" + this.fraction + ", label=" + this.label + ", boost=" + this.boost + ", id=" + this.id + ")";
    }
}
