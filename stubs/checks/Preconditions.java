// Stand-in for kotlin-stdlib's Intrinsics.areEqual together with Jetpack Compose's precondition helpers (requirePrecondition/throwIllegalArgumentException; readable name).
package checks;

public class Preconditions {
    public static boolean areEqual(java.lang.Object first, java.lang.Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
    /** Failed requirePrecondition. */
    public static void fail(java.lang.String message) {
        throw new IllegalArgumentException(message);
    }
    public static void throwIllegalArgument(java.lang.String message) {
        throw new IllegalArgumentException(message);
    }
}
