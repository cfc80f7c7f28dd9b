// Stand-in for Media3's Loader (renamed; DONT_RETRY).
package loading;

public class LoadErrorActions {
    public LoadErrorActions() {}
    public static errors.ErrorAction DONT_RETRY;
}
