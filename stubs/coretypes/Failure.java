// Stand-in for kotlin-stdlib's kotlin.Result.Failure (readable name; twin of B4.j, see there).
package coretypes;

public class Failure extends base.Failure {
    public Failure(java.lang.Throwable exception) { super(exception); }
}
