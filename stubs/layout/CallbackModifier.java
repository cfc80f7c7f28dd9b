// Stand-in for a Jetpack Compose modifier element holding a callback (renamed).
package layout;

public class CallbackModifier {
    public CallbackModifier() {}
    public CallbackModifier(java.lang.Object p0) {}
}
