// Stand-in for kotlin-stdlib's kotlin.ResultKt (readable name).
package runtime;

public class Results {
    public static java.lang.Object createFailure(java.lang.Throwable exception) {
        return compat.ResultFactory.createFailure(exception);
    }

    public static void throwOnFailure(java.lang.Object result) {
        compat.ResultFactory.throwOnFailure(result);
    }
}
