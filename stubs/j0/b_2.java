// Stand-in for Jetpack Compose's MutableSnapshot type (shrunk name; a marker here).
package j0;

public interface b_2 {
}
