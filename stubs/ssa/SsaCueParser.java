// Stand-in for Media3's SsaParser (SubStation Alpha subtitles; readable name).
package ssa;

public class SsaCueParser implements subtitles.CueParser {
    public SsaCueParser() {}
    public SsaCueParser(java.lang.Object p0) {}
}
