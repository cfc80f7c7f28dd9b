// Stand-in for Jetpack Compose UI's SuspendingPointerInputFilterKt (shrunk name; a is pointerInput).
package E0;

public final class K_2 {
    private K_2() {}

    /** Modifier.pointerInput(key, block): no pointer events arrive here, so the modifier is handed back. */
    public static l0.r_2 a(Object modifier, Object key, Object block) { return (l0.r_2) modifier; }
}
