// Stand-in for kotlin-stdlib's kotlin.ResultKt (createFailure, readable name).
package results;

public class Results {
    public static Object failure(Throwable exception) {
        return compat.ResultFactory.createFailure(exception);
    }
}
