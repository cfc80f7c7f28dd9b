// Stand-in for Jetpack Compose's InlineClassHelper.throwIllegalArgumentException (renamed; fail()).
package preconditions;

public class Requirements {
    public static void fail(String message) { throw new IllegalArgumentException(message); }
}
