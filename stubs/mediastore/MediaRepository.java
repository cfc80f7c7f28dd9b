// Stand-in for the app's media-store repository (readable name, not in src/main/java): keeps the keys moved to the recycle bin.
package mediastore;

public class MediaRepository {
    public final java.util.Set<String> recycleBin = java.util.Collections.synchronizedSet(new java.util.LinkedHashSet<>());
    public void moveToRecycleBin(String key) { recycleBin.add(key); }
}
