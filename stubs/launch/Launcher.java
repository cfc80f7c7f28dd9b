// Stand-in for AndroidX Activity's ActivityResultLauncher (renamed; an interface above its twins app.result.OnClickHandler and e.h_2).
package launch;

public interface Launcher {
}
