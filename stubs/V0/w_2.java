// Stand-in for Jetpack Compose ui's SemanticsPropertiesKt setter (shrunk name): stores the value.
package V0;

public class w_2 {
    private w_2() {}
    public static void c(k semantics, Object value) { semantics.values.put(value == null ? null : value.getClass(), value); }
}
