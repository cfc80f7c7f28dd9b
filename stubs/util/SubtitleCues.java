// Stand-in for the app's subtitle-cue lookup helper that the code calls by this readable name (not identified further).
package util;

public class SubtitleCues {
    public SubtitleCues() {}
    public static java.util.List activeAt(java.lang.Object p0, java.lang.Object p1) { return null; }
}
