// Stand-in for Media3's Format.Builder (renamed).
package mediacore;

public class StreamFormatBuilder {
    public StreamFormatBuilder() {}
    public java.lang.Object height;
    public java.lang.Object speed;
    public java.lang.Object width;
}
