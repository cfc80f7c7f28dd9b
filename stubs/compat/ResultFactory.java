// Stand-in for kotlin-stdlib's kotlin.ResultKt.createFailure (readable name). Its caller tests the result with
// instanceof outcome.Failure, which a real kotlin.Result.Failure can never pass, so this returns the
// group's Failure stand-in (coretypes.Failure, an outcome.Failure through B4.j).
package compat;

public class ResultFactory {
    public static java.lang.Object createFailure(java.lang.Throwable exception) {
        return new coretypes.Failure(exception);
    }
}
