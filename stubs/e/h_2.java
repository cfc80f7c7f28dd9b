// Stand-in for AndroidX Activity's ActivityResultLauncher (shrunk name; a is launch).
package e;

public interface h_2 {
    default java.lang.Object a(java.lang.String[] p0) { return null; }
}
