// Stand-in for Media3's TtmlParser (readable name).
package ttml;

public class TtmlCueParser implements subtitles.CueParser {
    public TtmlCueParser() {}
}
