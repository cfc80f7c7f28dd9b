// Stand-in for the app's repository locator (readable name, not in src/main/java).
package mediastore;

public class Repositories {
    public Repositories() {}
    public static mediastore.MediaRepository current() { return null; }
}
