// Stand-in for several Media3 interfaces that the shrinker merged into one (readable name).
package handlers;

public class MultiHandler implements subtitles.CueParser {
    public MultiHandler() {}
    public MultiHandler(java.lang.Object p0) {}
}
