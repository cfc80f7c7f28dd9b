// Stand-in for kotlin-stdlib's kotlin.Result.Failure (shrunk name): the boxed failure of a runCatching-style result.
// Root of the Failure stand-in chain (outcome.Failure extends it), so one failure object answers every instanceof check.
package O5;

public class i_2 implements java.io.Serializable {
    public Throwable a;
    public i_2() {}
    public i_2(Throwable exception) { this.a = exception; }
    @Override public boolean equals(Object o) { return o instanceof i_2 && java.util.Objects.equals(a, ((i_2) o).a); }
    @Override public int hashCode() { return a == null ? 0 : a.hashCode(); }
    @Override public String toString() { return "Failure(" + a + ")"; }
}
