// Stand-in for kotlin-stdlib's kotlin.Result.Failure (readable name; twin of B4.j).
package B4;

public class Failure extends j {
    public Failure(java.lang.Throwable exception) { super(exception); }
}
