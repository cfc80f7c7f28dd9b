// Stand-in for kotlin-stdlib's kotlin.ResultKt (shrunk name; a is createFailure, b is throwOnFailure).
package f5;

public final class Y_2 {
    private Y_2() {}

    /**
     * createFailure: the real Result.Failure is final, and the project's code tests failures with
     * instanceof O5.i_2 (and B4.j), so the failure is the leaf of that stand-in chain.
     */
    public static Object a(Throwable exception) { return new coretypes.Failure(exception); }

    /** throwOnFailure: throws the failure's exception; real kotlin failures go to the real ResultKt. */
    public static void b(Object result) {
        if (result instanceof B4.j) sneakyThrow(((B4.j) result).exception);
        if (result instanceof O5.i_2) sneakyThrow(((O5.i_2) result).a);
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T { throw (T) t; }
}
