// Stand-in for Jetpack Compose UI's SuspendingPointerInputFilterKt (shrunk name; a is pointerInput, and the field a an empty pointer event).
package H0;

public final class I_2 {
    private I_2() {}

    public static final n_2 a = new n_2();

    /** Modifier.pointerInput(key, block): no pointer events arrive here, so the modifier is handed back. */
    public static o0.r_2 a(Object modifier, Object key, Object block) { return (o0.r_2) modifier; }
}
