// Stand-in for kotlin-stdlib's Result.exceptionOrNull on a boxed result (shrunk name).
package B4;

public class k_2 {
    public static java.lang.Throwable a(java.lang.Object result) {
        if (result instanceof j) return ((j) result).exception;
        try {
            kotlin.ResultKt.throwOnFailure(result);   // throws the exception of a real Result.Failure
            return null;
        } catch (java.lang.Throwable exception) {
            return exception;
        }
    }
}
