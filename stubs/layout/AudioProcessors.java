// Stand-in for Jetpack Compose's LayoutCoordinates (renamed; localPositionOf).
package layout;

public class AudioProcessors {
    public AudioProcessors() {}
    public long localPositionOf(layout.AudioProcessors p0, long p1) { return (long) 0; }
}
