// Stand-in for Jetpack Compose's SaveableStateHolderImpl.RegistryHolder (runtime-saveable; readable name).
package saveable;

public class StateEntry {
    public StateEntry() {}
}
