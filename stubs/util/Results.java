// Stand-in for kotlin-stdlib's kotlin.ResultKt (readable name: check = throwOnFailure, failure = createFailure).
package util;

public class Results {
    public static void check(java.lang.Object result) {
        compat.ResultFactory.throwOnFailure(result);
    }

    public static java.lang.Object failure(java.lang.Throwable exception) {
        return compat.ResultFactory.createFailure(exception);
    }
}
