// Stand-in for Jetpack Compose runtime's SaveableStateRegistry (shrunk name; c canBeSaved, d performSave, e consumeRestored, f registerProvider).
package i0;

public interface c_2 {
    boolean c(Object value);
    java.util.Map d();
    Object e(String key);
    e_2 f(String key, O4.a_2 valueProvider);
}
