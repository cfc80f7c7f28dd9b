// Stand-in for Jetpack Compose foundation's BorderKt (Modifier.border(width, color, shape)).
package widgets;

// Nothing is drawn, so the modifier is returned.
public class Borders {
    private Borders() {}
    public static ui.Modifier border(ui.Modifier modifier, float width, long color, Object shape) { return modifier; }
}
