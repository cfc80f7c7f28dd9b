// Stand-in for Media3's Format (readable name).
package formats;

public class TrackFormat {
    public TrackFormat() {}
    public java.util.List initializationData;
    public java.lang.String mimeType;
}
