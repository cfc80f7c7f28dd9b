/*
 * Immutable value that pairs a stroke width with a solid brush. Equality and hashing both use the
 * two fields, and width equality goes through DpUtils.areEqual.
 */
package app.ui2;

import app.graphics.SolidColor;

import unit.DpUtils;

public final class BorderStroke {
    public final float width;
    public final SolidColor brush;

    public BorderStroke(float width, SolidColor brush) {
        this.width = width;
        this.brush = brush;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BorderStroke) {
                BorderStroke borderStroke = (BorderStroke) other;
                // Both fields must match. Width uses DpUtils.areEqual rather than ==, so that
                // helper decides how close two widths must be.
                if (DpUtils.areEqual(this.width, borderStroke.width) && this.brush.equals(borderStroke.brush)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the brush hash plus 31 times the width's Float hash, which is the usual
        // two-field scheme.
        return this.brush.hashCode() + (Float.hashCode(this.width) * 31);
    }

    public final String toString() {
        return "BorderStroke(width=" + DpUtils.format(this.width) + ", brush=" + this.brush + ")";
    }
}
