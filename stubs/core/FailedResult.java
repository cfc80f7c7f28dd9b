// Stand-in for kotlin-stdlib's kotlin.Result.Failure (readable name; twin of B4.j, see there).
package core;

public class FailedResult extends B4.Failure {
    public FailedResult(java.lang.Throwable exception) { super(exception); }
}
