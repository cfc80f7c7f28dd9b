/*
 * Fills a lookup table once, during class initialisation, so a switch over the constants can
 * branch on small case numbers; for example index 0 gives case 3 and index 1 gives case 1.
 */
package app.videoplayer.ui3;

/**
 * Index is a PlayerMenuItem ordinal and value is its case number 1 to 17. Indexes 0 to 16 are all
 * written, so PlayerMenuItem needs at least 17 constants or class initialisation fails.
 */
public abstract class KeyActionSwitchMap {
    public static final int[] $SwitchMap$app$videoplayer$ui3$KeyAction;

    static {
        // Sized from the current constant count; positions from 17 upward, if any, stay 0 and
        // match no case.
        int[] map = new int[PlayerMenuItem.values().length];
        // Each write sits in its own try, so a NoSuchFieldError at one entry leaves the other
        // entries in place.
        try {
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[0] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[7] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[10] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[11] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[12] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[14] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            map[16] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            map[3] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            map[4] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            map[6] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            map[8] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            map[9] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            map[13] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            map[15] = 17;
        } catch (NoSuchFieldError e) {}
        // Assigned only after every write, so readers see the finished table.
        $SwitchMap$app$videoplayer$ui3$KeyAction = map;
    }
}
