// Stand-in for Media3's Mp4WebvttParser (Mp4VttDecoder).
package webvtt;

public class Mp4VttDecoder implements subtitles.CueParser {
    public Mp4VttDecoder(int unused) {}
}
