// Stand-in for kotlin-stdlib's kotlin.ExceptionsKt (readable name).
package errors;

public final class Errors {
    private Errors() {}
    public static void addSuppressed(Throwable target, Throwable exception) { kotlin.ExceptionsKt.addSuppressed(target, exception); }
}
