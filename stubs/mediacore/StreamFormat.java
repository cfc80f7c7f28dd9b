// Stand-in for Media3's Format (renamed): a value made from a builder (buildUpon() copies it back).
package mediacore;

public class StreamFormat {
    public final int width;
    public final int height;
    public final float speed;
    public StreamFormat(StreamFormatBuilder builder) { this.width = builder.width; this.height = builder.height; this.speed = builder.speed; }
    public StreamFormatBuilder buildUpon() {
        StreamFormatBuilder b = new StreamFormatBuilder();
        b.width = width; b.height = height; b.speed = speed;
        return b;
    }
}
