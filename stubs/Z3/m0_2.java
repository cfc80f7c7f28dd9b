// Stand-in for Jetpack Compose ui-unit's IntSizeKt (IntSize.toSize(); shrunk name): two packed ints become two packed floats.
package Z3;

public class m0_2 {
    private m0_2() {}
    public static long b(Object intSize) {
        long v = ((Number) intSize).longValue();
        float w = (int) (v >> 32);
        float h = (int) v;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }
}
