// Stand-in for AndroidX Activity's ActivityResultLauncher (readable name; an interface between its twins: e.h_2 < OnClickHandler < launch.Launcher); only passed on by the code.
package app.result;

public interface OnClickHandler extends launch.Launcher {
}
