// Stand-in for Jetpack Compose's InlineClassHelper error helper (readable name; report is throwIllegalStateException).
package errors;

public final class ErrorReporter {
    private ErrorReporter() {}
    public static void report(String message) { throw new IllegalStateException(message); }
}
