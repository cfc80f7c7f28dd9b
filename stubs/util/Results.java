// Stand-in for kotlin-stdlib's kotlin.ResultKt (readable name: check = throwOnFailure, failure = createFailure).
package util;

public class Results {
    public static void check(java.lang.Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static java.lang.Object failure(java.lang.Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
