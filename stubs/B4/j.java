// Stand-in for kotlin-stdlib's kotlin.Result.Failure (shrunk name). The real class is final, so a real
// failure is not an instance of this one; the Failure stand-ins of this group form one chain
// (B4.j <- B4.Failure <- core.FailedResult <- base.Failure <- coretypes.Failure) so that one
// coretypes.Failure answers every project instanceof check.
package B4;

public class j extends outcome.Failure implements java.io.Serializable {
    public final java.lang.Throwable exception;

    public j(java.lang.Throwable exception) { super(exception); this.exception = exception; }

    @Override public boolean equals(java.lang.Object o) { return o instanceof j && java.util.Objects.equals(exception, ((j) o).exception); }
    @Override public int hashCode() { return java.util.Objects.hashCode(exception); }
    @Override public String toString() { return "Failure(" + exception + ")"; }
}
