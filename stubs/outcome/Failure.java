// Stand-in for kotlin-stdlib's kotlin.Result.Failure (renamed): the boxed failure of a runCatching-style result.
// Part of the Failure stand-in chain (O5.i_2 <- outcome.Failure <- B4.j <- ...).
package outcome;

public class Failure extends O5.i_2 {
    public Throwable exception;
    public Failure() {}
    public Failure(Throwable exception) { super(exception); this.exception = exception; }
}
