// Stand-in for kotlin-stdlib's kotlin.ResultKt (shrunk name).
package Y3;

public class x_2 {
    private x_2() {}
    /** createFailure(exception) */
    public static Object a(Throwable exception) { return compat.ResultFactory.createFailure(exception); }
    /** throwOnFailure(result) */
    public static void b(Object result) { compat.ResultFactory.throwOnFailure(result); }
}
