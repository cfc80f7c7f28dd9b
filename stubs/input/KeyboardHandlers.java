// Stand-in for Jetpack Compose's KeyboardActions (renamed): keeps the action callbacks it is given.
package input;

public class KeyboardHandlers {
    public final Object first;
    public final Object second;
    public KeyboardHandlers(Object first, Object second) { this.first = first; this.second = second; }
}
