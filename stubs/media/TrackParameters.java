// Stand-in for Media3's TrackSelectionParameters (renamed; selectedTypes holds the overridden/disabled track types).
package media;

public class TrackParameters {
    public final java.util.Set selectedTypes = new java.util.HashSet();
}
