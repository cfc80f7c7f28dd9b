// Stand-in for Media3's SubripParser (SRT subtitles; readable name).
package subrip;

public class SubripCueParser implements subtitles.CueParser {
    public SubripCueParser() {}
}
