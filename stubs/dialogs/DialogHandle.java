// Stand-in for Jetpack Compose UI's DialogWrapper (readable name); nothing is shown, close only marks it closed.
package dialogs;

public class DialogHandle {
    public boolean closed;

    public DialogHandle() {}

    public void close() { closed = true; }
}
