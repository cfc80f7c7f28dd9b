// Stand-in for kotlin-stdlib's Result.exceptionOrNull on a boxed result (shrunk name).
package B4;

public class k_2 {
    public static java.lang.Throwable a(java.lang.Object result) { return compat.ResultFactory.exceptionOrNull(result); }
}
