// Stand-in for the compiler's switch-map table over Jetpack Compose foundation's KeyCommand (shrunk name).
package I;

public final class B0_2 {
    private B0_2() {}
    /** Case number by KeyCommand ordinal (ordinal + 1). */
    public static final int[] $SwitchMap$I$Z_2 = new int[Z_2.values().length];
    static {
        for (int k = 0; k < $SwitchMap$I$Z_2.length; k++) $SwitchMap$I$Z_2[k] = k + 1;
    }
}
