// Stand-in for AndroidX Activity's ActivityResultLauncher (shrunk name).
package h;

public interface g {
    default java.lang.Object launch(java.lang.String[] p0) { return null; }
}
