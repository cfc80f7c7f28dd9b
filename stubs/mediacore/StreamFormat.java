// Stand-in for Media3's Format (renamed; buildUpon()).
package mediacore;

public class StreamFormat {
    public StreamFormat() {}
    public StreamFormat(java.lang.Object p0) {}
    public mediacore.StreamFormatBuilder buildUpon() { return null; }
}
