// Stand-in for a Media3 session helper that serializes a timed batch of entries to bytes (readable name; not identified further).
package serial;

public class EntrySerializer {
    public EntrySerializer() {}
    public static byte[] serialize(java.lang.Object p0, java.lang.Object p1) { return null; }
}
