// Stand-in for the app's repository locator (readable name, not in src/main/java): one shared repository.
package mediastore;

public class Repositories {
    private static final MediaRepository CURRENT = new MediaRepository();
    public static MediaRepository current() { return CURRENT; }
}
