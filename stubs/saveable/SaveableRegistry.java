// Stand-in for Jetpack Compose's SaveableStateRegistry (runtime-saveable; readable name). Nothing
// is registered here, so a save yields an empty map.
package saveable;

public class SaveableRegistry {
    public java.util.Map<String, java.util.List<Object>> performSave() {
        return new java.util.HashMap<>();
    }
}
