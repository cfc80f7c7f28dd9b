// Stand-in for the app's media-store repository (readable name, not in src/main/java).
package mediastore;

public class MediaRepository {
    public MediaRepository() {}
    public java.lang.Object moveToRecycleBin(java.lang.String p0) { return null; }
}
