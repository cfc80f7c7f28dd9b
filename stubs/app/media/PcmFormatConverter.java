// Stand-in for Media3's MediaFormatUtil.createFormatFromMediaFormat (readable name); plain: returns its input unchanged.
package app.media;

public class PcmFormatConverter {
    public static Object convert(android.media.MediaFormat format) { return format; }
}
