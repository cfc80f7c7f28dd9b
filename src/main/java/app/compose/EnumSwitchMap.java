/*
 * Fills ordinal lookup tables once in a static initializer, putting i + 1 in slot i so a switch
 * can turn an enum ordinal into a case number; a slot whose write throws NoSuchFieldError stays 0.
 */
package app.compose;

/**
 * Ordinal lookup tables for switches over BinaryChoice and TernaryChoice.
 */
public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$app$compose$BinaryChoice;

    static {
        int[] binaryMap = new int[BinaryChoice.values().length];
        try {
            binaryMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            binaryMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        // Sized from TernaryChoice.values(), so any constant past the third keeps 0.
        int[] ternaryMap = new int[TernaryChoice.values().length];
        try {
            ternaryMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ternaryMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ternaryMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$compose$BinaryChoice = ternaryMap;
    }
}
