// Stand-in for Jetpack Compose's SaveableStateRegistry.Entry (runtime-saveable; readable name).
package saveable;

public class RegistryEntry {
    public RegistryEntry() {}
}
