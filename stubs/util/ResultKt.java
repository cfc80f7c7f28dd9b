// Stand-in for kotlin-stdlib's kotlin.ResultKt.
package util;

public class ResultKt {
    public static Object createFailure(Throwable exception) {
        return compat.ResultFactory.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        compat.ResultFactory.throwOnFailure(result);
    }
}
