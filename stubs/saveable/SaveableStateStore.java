// Stand-in for Jetpack Compose's SaveableStateHolderImpl (runtime-saveable; readable name).
package saveable;

public class SaveableStateStore {
    public SaveableStateStore() {}
    public java.util.Map registries;
    public java.util.Map savedStates;
}
