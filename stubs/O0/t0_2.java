// Stand-in for Jetpack Compose UI's ClipboardManager interface (shrunk name).
package O0;

public interface t0_2 {
    default java.lang.Object b() { return null; }
}
