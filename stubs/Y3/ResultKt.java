// Stand-in for kotlin-stdlib's kotlin.ResultKt.
package Y3;

public class ResultKt {
    private ResultKt() {}
    public static Object createFailure(Throwable exception) { return compat.ResultFactory.createFailure(exception); }
}
