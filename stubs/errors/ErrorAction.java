// Stand-in for Media3's Loader.LoadErrorAction (readable name).
package errors;

public class ErrorAction {
    public ErrorAction() {}
}
