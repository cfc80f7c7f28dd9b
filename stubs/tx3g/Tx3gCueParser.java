// Stand-in for Media3's Tx3gParser (readable name).
package tx3g;

public class Tx3gCueParser implements subtitles.CueParser {
    public Tx3gCueParser() {}
    public Tx3gCueParser(java.lang.Object p0) {}
}
