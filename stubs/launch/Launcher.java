// Stand-in for AndroidX Activity's ActivityResultLauncher (renamed).
package launch;

public class Launcher {
    public Launcher() {}
}
