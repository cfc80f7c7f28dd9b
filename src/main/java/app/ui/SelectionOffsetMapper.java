/*
 * Converts pointer positions, packed into a long as two float bit patterns with x in the high half
 * and y in the low half, between two coordinate holders and into lines of a text layout. Points
 * are optionally clamped to a visible rectangle, mapped from startCoords into endCoords, and then
 * looked up in textLayout. startCoords starts out null, so until it is assigned every mapping
 * returns its input unchanged.
 */
package app.ui;

public final class SelectionOffsetMapper {
    public final Y0.H_2 textLayout;
    public L0.v_2 startCoords;
    public L0.v_2 endCoords;

    public SelectionOffsetMapper(Y0.H_2 textLayout, L0.v_2 endCoords) {
        this.textLayout = textLayout;
        this.startCoords = null;
        this.endCoords = endCoords;
    }

    /**
     * The default rectangle u0.c_2.e is used unless startCoords is set and start.k() is true, in
     * which case endCoords.v(start, true) supplies the rectangle (with the default kept when
     * endCoords is null). For example, a rectangle from (0,0) to (100,50) turns (120, -5) into
     * (100, 0).
     */
    public final long coerceInBounds(long xy) {
        L0.v_2 start = this.startCoords;
        u0.c_2 bounds = u0.c_2.e;
        if (start != null) {
            u0.c_2 visible;
            if (start.k()) {
                L0.v_2 end = this.endCoords;
                visible = end != null ? end.v(start, true) : null;
            } else {
                visible = bounds;
            }
            if (visible != null) {
                bounds = visible;
            }
        }
        float x = Float.intBitsToFloat((int) (xy >> 32));
        if (x < bounds.a) {
            x = bounds.a;
        } else if (x > bounds.c) {
            x = bounds.c;
        }
        float y = Float.intBitsToFloat((int) (xy & 0xffffffffL));
        if (y < bounds.b) {
            y = bounds.b;
        } else if (y > bounds.d) {
            y = bounds.d;
        }
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public final int offsetToLine(long xy, boolean shouldCoerceToWindow) {
        if (shouldCoerceToWindow) {
            xy = coerceInBounds(xy);
        }
        return this.textLayout.b.g(mapStartToEnd(xy));
    }

    public final boolean isWithinLine(long xy) {
        long mapped = mapStartToEnd(coerceInBounds(xy));
        int line = this.textLayout.b.e(Float.intBitsToFloat((int) (mapped & 0xffffffffL)));
        // The point counts as inside only when its mapped x lies within textLayout.d(line) and
        // textLayout.e(line), both ends included.
        return Float.intBitsToFloat((int) (mapped >> 32)) >= this.textLayout.d(line) && Float.intBitsToFloat((int) (mapped >> 32)) <= this.textLayout.e(line);
    }

    public final long mapStartToEnd(long xy) {
        L0.v_2 end;
        L0.v_2 start = this.startCoords;
        // Both holders must be non-null with k() true; otherwise the point passes through
        // unchanged.
        if (start != null && start.k() && (end = this.endCoords) != null && end.k()) {
            return start.j(end, xy);
        }
        return xy;
    }

    public final long mapEndToStart(long xy) {
        L0.v_2 end;
        L0.v_2 start = this.startCoords;
        if (start != null && start.k() && (end = this.endCoords) != null && end.k()) {
            return end.j(start, xy);
        }
        return xy;
    }
}
