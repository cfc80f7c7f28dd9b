// Stand-in for kotlin-stdlib's kotlin.ExceptionsKt (shrunk name; a is addSuppressed).
package f5;

public final class W {
    private W() {}
    public static void a(Throwable target, Throwable exception) { kotlin.ExceptionsKt.addSuppressed(target, exception); }
}
