// Stand-in for Jetpack Compose runtime's updateChangedFlags (readable name); hands on to c0.b_2.y, the same function.
package composing;

public class ChangeFlags {
    public static int update(int flags) { return c0.b_2.y(flags); }
}
