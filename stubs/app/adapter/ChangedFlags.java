// Stand-in for Jetpack Compose runtime's RecomposeScopeImplKt (updateChangedFlags).
package app.adapter;

public class ChangedFlags {
    private static final int LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int MASK = ~(LOW_BITS | HIGH_BITS);

    /** Turns "same" bits into "different" bits so a restarted group recomposes its arguments. */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & LOW_BITS;
        int highBits = flags & HIGH_BITS;
        return (flags & MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
