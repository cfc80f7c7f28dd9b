// Stand-in for an R8-merged Jetpack Compose lazy-list items lambda (kind, factory, items; readable name).
package textfield;

public class ItemsProvider {
    public ItemsProvider() {}
    public ItemsProvider(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
}
