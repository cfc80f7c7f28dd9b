/*
 * Maps each PlayerMenuItem index to a case number from 1 to 17 for switches over menu items. The
 * table is built once, when the class is initialized, and is read through the static field. Case
 * numbers do not follow index order.
 */
package app.videoplayer.ui3;

public abstract class PlayerActionSwitchMap {
    public static final int[] $SwitchMap$app$videoplayer$ui3$PlayerMenuItem;

    static {
        // The array has one slot per PlayerMenuItem constant. The literal indexes 0 to 16 below
        // need at least 17 constants, and any slot beyond 16 stays 0.
        int[] iArr = new int[PlayerMenuItem.values().length];
        try {
            iArr[1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[2] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            // Index 0 receives 3 because it is assigned third. The order of assignment, not the
            // index, decides each case number.
            iArr[0] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[5] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[7] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[10] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr[11] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr[12] = 8;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            iArr[14] = 9;
        } catch (NoSuchFieldError unused9) {
        }
        try {
            iArr[16] = 10;
        } catch (NoSuchFieldError unused10) {
        }
        // The remaining indexes 3, 4, 6, 8, 9, 13 and 15 take 11 through 17 in ascending index
        // order. Together with the earlier ones, each index from 0 to 16 is set exactly once.
        try {
            iArr[3] = 11;
        } catch (NoSuchFieldError unused11) {
        }
        try {
            iArr[4] = 12;
        } catch (NoSuchFieldError unused12) {
        }
        try {
            iArr[6] = 13;
        } catch (NoSuchFieldError unused13) {
        }
        try {
            iArr[8] = 14;
        } catch (NoSuchFieldError unused14) {
        }
        try {
            iArr[9] = 15;
        } catch (NoSuchFieldError unused15) {
        }
        try {
            iArr[13] = 16;
        } catch (NoSuchFieldError unused16) {
        }
        try {
            iArr[15] = 17;
        } catch (NoSuchFieldError unused17) {
        }
        // The array is published only after all 17 assignments have run.
        $SwitchMap$app$videoplayer$ui3$PlayerMenuItem = iArr;
    }
}
