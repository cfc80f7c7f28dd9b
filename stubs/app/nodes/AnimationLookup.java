// Stand-in for a Jetpack Compose foundation lazy-layout animation lookup check (readable name); the looked-up value is handed back.
package app.nodes;

public class AnimationLookup {
    public static Object check(Object value) {
        return value;
    }
}
