// Stand-in for Jetpack Compose's OffsetMapping (shrunk name; b = originalToTransformed).
package a1;

public interface p_2 {
    /** The identity mapping unless an implementation says otherwise. */
    default int b(int offset) {
        return offset;
    }
}
