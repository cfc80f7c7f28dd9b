// Stand-in for kotlin-stdlib's kotlin.ResultKt (readable name). The real Result.Failure is final and the
// project's code tests failures with instanceof O5.i_2 / outcome.Failure / B4.j / ... coretypes.Failure,
// so a failure is the leaf of that stand-in chain (coretypes.Failure passes every check); the other
// createFailure/throwOnFailure stand-ins hand on to these.
package compat;

public class ResultFactory {
    public static java.lang.Object createFailure(java.lang.Throwable exception) {
        return new coretypes.Failure(exception);
    }

    /** throwOnFailure: throws the exception of a stand-in failure or of a real kotlin Result.Failure. */
    public static void throwOnFailure(java.lang.Object result) {
        if (result instanceof O5.i_2) sneakyThrow(((O5.i_2) result).a);
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** exceptionOrNull of a boxed result. */
    public static java.lang.Throwable exceptionOrNull(java.lang.Object result) {
        if (result instanceof O5.i_2) return ((O5.i_2) result).a;
        if (result instanceof kotlin.Result.Failure) return ((kotlin.Result.Failure) result).exception;
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> void sneakyThrow(java.lang.Throwable t) throws T { throw (T) t; }
}
