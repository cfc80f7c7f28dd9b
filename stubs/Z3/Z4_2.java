// Stand-in for Jetpack Compose ui's AlphaKt (Modifier.alpha(alpha); shrunk name).
package Z3;

// Nothing is drawn, so the modifier is returned.
public class Z4_2 {
    private Z4_2() {}
    public static Object a(Object modifier, float alpha) { return modifier; }
}
