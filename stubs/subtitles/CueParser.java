// Stand-in for Media3's SubtitleParser / SubtitleDecoder (readable name).
package subtitles;

public interface CueParser {
}
