/*
 * Computes the start offset of each child in a row and writes it into outPositions.
 */
package app.player.ui;

public interface HorizontalArrangement {

    public default float getSpacing() {
        return 0;
    }

    void arrange(k1.c_2 density, int totalSize, int[] sizes, k1.m_2 layoutDirection, int[] outPositions);
}
