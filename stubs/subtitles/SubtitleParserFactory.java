// Stand-in for Media3's SubtitleParser.Factory (the skeleton merged several twin interfaces; readable name).
package subtitles;

public interface SubtitleParserFactory extends components.ComponentCreator {
}
