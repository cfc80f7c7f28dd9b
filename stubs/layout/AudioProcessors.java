// Stand-in for Jetpack Compose's LayoutCoordinates (renamed; localPositionOf). Nothing is laid out, so positions do not move.
package layout;

public class AudioProcessors {
    public long localPositionOf(AudioProcessors source, long relativeToSource) { return relativeToSource; }
}
