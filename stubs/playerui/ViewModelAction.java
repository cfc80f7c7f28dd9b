// Stand-in for one of the app's own Compose lambda classes (kind-switched), not in src/main/java.
package playerui;

public class ViewModelAction {
    public ViewModelAction() {}
    public ViewModelAction(java.lang.Object p0, java.lang.Object p1) {}
}
