/*
 * Lays out children with a fixed gap between them and hands any space left over to the alignment
 * lambda, which returns one shift applied to every position. The same method serves horizontal
 * rows, with a layout direction, and vertical columns, which always use left-to-right order.
 */
package app.player.ui;

public final class SpacedAlignedArrangement implements HorizontalArrangement, SpacingArrangement {
    public final float spacing;
    public final PlayerUiLambda alignment;
    public final float spacingCopy;

    public SpacedAlignedArrangement(float spacing, PlayerUiLambda alignment) {
        this.spacing = spacing;
        this.alignment = alignment;
        this.spacingCopy = spacing;
    }

    @Override
    public final float getSpacing() {
        return this.spacingCopy;
    }

    @Override
    public final void arrange(k1.c_2 density, int totalSize, int[] sizes, k1.m_2 layoutDirection, int[] outPositions) {
        if (sizes.length == 0) {
            return;
        }
        // The spacing is converted to whole pixels once and reused for every gap.
        int max = density.k0(this.spacing);
        int rtl = layoutDirection == k1.m_2.Rtl ? 1 : 0;
        ArrangementStrategy strategy = Arrangements.defaultStrategy;
        int last = 0;
        int end = 0;
        if (rtl == 0) {
            int i = 0;
            for (int c : sizes) {
                // Positions are clamped so no child runs past totalSize, and gaps shrink to fit.
                // For example, totalSize 100, sizes [20, 30] and spacing 10 give positions 0 and
                // 30, with last = 70.
                outPositions[i] = Math.min(last, totalSize - c);
                end = Math.min(max, totalSize - outPositions[i] - c);
                last = outPositions[i] + c + end;
                i++;
            }
        } else {
            // In right-to-left order the loop walks from the last child to the first, so the final
            // index gets offset 0.
            for (int i = sizes.length - 1; -1 < i; i--) {
                int c = sizes[i];
                outPositions[i] = Math.min(last, totalSize - c);
                end = Math.min(max, totalSize - outPositions[i] - c);
                last = outPositions[i] + c + end;
            }
        }
        // The trailing gap is removed from used. In the example above, used is 60 and the
        // alignment receives the remaining 40.
        int used = last - end;
        // Leftover space is distributed by the alignment
        if (used < totalSize) {
            Integer distance = totalSize - used;
            int align = ((Number) this.alignment.invoke(distance, layoutDirection)).intValue();
            int length = outPositions.length;
            for (int i = 0; i < length; i++) {
                outPositions[i] += align;
            }
        }
    }

    @Override
    public final void arrange(int totalSize, L0.P_2 density, int[] sizes, int[] outPositions) {
        arrange(density, totalSize, sizes, k1.m_2.Ltr, outPositions);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpacedAlignedArrangement)) {
            return false;
        }
        SpacedAlignedArrangement spacedAlignedArrangement = (SpacedAlignedArrangement) obj;
        // spacingCopy is not compared because the constructor always sets it equal to spacing.
        return k1.f_2.a(this.spacing, spacedAlignedArrangement.spacing) && this.alignment.equals(spacedAlignedArrangement.alignment);
    }

    @Override
    public final int hashCode() {
        return p1.a_2.g(Float.hashCode(this.spacing) * 31, 31, true) + this.alignment.hashCode();
    }

    @Override
    public final String toString() {
        return "Arrangement#spacedAligned(" + k1.f_2.b(this.spacing) + ", " + this.alignment + ")";
    }
}
