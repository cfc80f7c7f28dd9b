// Stand-in for Media3's DvbParser subtitle decoder (readable name).
package dvb;

public class DvbSubtitleDecoder implements subtitles.CueParser {
    public DvbSubtitleDecoder() {}
    public DvbSubtitleDecoder(java.lang.Object p0) {}
}
