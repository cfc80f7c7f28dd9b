// Stand-in for Jetpack Compose runtime-saveable's SaveableStateHolderImpl.RegistryHolder (readable name): keeps the registry,
// the restored values and the entry; savedStates holds the keys saved for it.
package composables;

public class RegistryHolder {
    public final java.lang.Object registry;
    public final java.util.Map restored;
    public final java.lang.Object entry;
    public final java.util.List savedStates = new java.util.ArrayList();

    public RegistryHolder(java.lang.Object registry, java.util.Map restored, java.lang.Object entry) {
        this.registry = registry;
        this.restored = restored;
        this.entry = entry;
    }
}
