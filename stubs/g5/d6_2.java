// Stand-in for Jetpack Compose foundation's ScrollKt (shrunk name; a is rememberScrollState, b verticalScroll).
package g5;

public final class d6_2 {
    private d6_2() {}

    /** The scroll position of a scroll state (in pixels), kept for the caller. */
    public static final class ScrollState {
        public int value;
    }

    /** rememberScrollState(): nothing is remembered here, a new state at 0 is made. */
    public static ScrollState a(Object composer) { return new ScrollState(); }

    /** Modifier.verticalScroll(state, enabled): nothing is laid out here, so the modifier is handed back. */
    public static o0.r_2 b(Object modifier, ScrollState state, boolean enabled) { return (o0.r_2) modifier; }
}
