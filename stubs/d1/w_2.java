// Stand-in for Jetpack Compose UI's TextInputService (shrunk name; a is the platform service, b the current session).
package d1;

public class w_2 {
    public final q_2 a;
    public final java.util.concurrent.atomic.AtomicReference<A_2> b = new java.util.concurrent.atomic.AtomicReference<>();

    public w_2(q_2 platformTextInputService) { this.a = platformTextInputService; }
}
