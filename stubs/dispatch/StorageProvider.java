// Stand-in for a Firebase components class (readable name).
package dispatch;

public class StorageProvider {
    public StorageProvider() {}
}
