// Stand-in for a Jetpack Compose animation bookkeeping set (readable name): running entries and an "active" state.
package app.animation;

public class ActiveSet {
    public final java.util.List<Object> entries = new java.util.ArrayList<>();
    public c0.i0_2 active;
}
