// Stand-in for kotlin-stdlib's kotlin.ResultKt (throwOnFailure).
package util;

public class ResultUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
