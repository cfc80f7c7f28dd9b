// Stand-in for Media3's MediaItem (shrunk name; a = mediaId, b = localConfiguration, d = mediaMetadata).
package Q1;

public class S {
    public String a;
    public Object b;
    public Q1.V_2 d;
}
