// Stand-in for Jetpack Compose's pointer-change helpers (renamed; changedToUp, isOutOfBounds with touch padding).
package pointer;

public class PointerChecks {
    public static boolean changedToUp(PointerChange change) { return !change.isConsumed() && change.previousPressed && !change.pressed; }

    /** isOutOfBounds(change, size (packed ints), extendedTouchPadding (packed floats)) */
    public static boolean isOutOfBounds(PointerChange change, long size, long extendedTouchPadding) {
        float x = Float.intBitsToFloat((int) (change.position >> 32));
        float y = Float.intBitsToFloat((int) change.position);
        float padX = Float.intBitsToFloat((int) (extendedTouchPadding >> 32));
        float padY = Float.intBitsToFloat((int) extendedTouchPadding);
        int width = (int) (size >> 32), height = (int) size;
        return x < -padX || x > width + padX || y < -padY || y > height + padY;
    }
}
