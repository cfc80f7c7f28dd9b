// Stand-in for kotlin-stdlib's kotlin.Result.Failure (readable name; twin of B4.j, see there).
package base;

public class Failure extends core.FailedResult {
    public Failure(java.lang.Throwable exception) { super(exception); }
}
