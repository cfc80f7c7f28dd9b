// Stand-in for Jetpack Compose's SaveableStateRegistryImpl (runtime-saveable; readable name).
package saveable;

public class Registry {
    public Registry() {}
    public collections.KeyMap entries;
    public java.util.List pendingValues;
}
