// Stand-in for Jetpack Compose ui's PointerId (equals-impl0 on the boxed long id).
package app.media3;

public class PointerUtils {
    public static boolean sameId(long first, long second) {
        return first == second;
    }
}
