// Stand-in for Jetpack Compose runtime's top-level helpers: mutableStateOf, rememberUpdatedState, Updater.set.
package runtime;

public class Updater {
    /** mutableStateOf(value): a state that holds its value */
    public static MutableState mutableStateOf(Object value) {
        return new c0.Z_2(value);
    }
    /** rememberUpdatedState(value, composer): nothing is remembered here, so a fresh state with the latest value */
    public static State rememberUpdatedState(Object value, Object composer) {
        return new c0.Z_2(value);
    }
    /** Updater.set(block, composer, value): there is no node to apply the value to. */
    public static void set(Object block, Object composer, Object value) { }
}
