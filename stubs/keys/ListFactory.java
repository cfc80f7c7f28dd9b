// Stand-in for one of the app's own Compose lambda classes (kind-switched), not in src/main/java.
package keys;

public class ListFactory {
    public ListFactory() {}
    public ListFactory(java.lang.Object p0) {}
}
