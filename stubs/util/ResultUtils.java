// Stand-in for kotlin-stdlib's kotlin.ResultKt (throwOnFailure).
package util;

public class ResultUtils {
    public static void throwOnFailure(Object result) {
        compat.ResultFactory.throwOnFailure(result);
    }
}
