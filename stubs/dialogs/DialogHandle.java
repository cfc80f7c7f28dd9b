// Stand-in for Jetpack Compose UI's DialogWrapper (readable name).
package dialogs;

public class DialogHandle {
    public DialogHandle() {}
    public java.lang.Object close() { return null; }
}
