// Stand-in for kotlin-stdlib's kotlin.ResultKt (createFailure).
package resultutil;

public class ResultUtils {
    public static Object createFailure(Throwable exception) {
        return compat.ResultFactory.createFailure(exception);
    }
}
