// Stand-in for Media3's MediaItem.ClippingConfiguration (renamed): the clip bounds, copied from a builder.
package media;

/**
 * Unlike Media3's class, this one holds no relativeToLiveWindow or relativeToDefaultPosition
 * flags.
 */
public class ClippingConfiguration {
    public final long startPositionUs;
    public final long endPositionUs;
    public final boolean startsAtKeyFrame;
    public ClippingConfiguration(ClippingBuilder builder) {
        this.startPositionUs = builder.startPositionUs;
        this.endPositionUs = builder.endPositionUs;
        this.startsAtKeyFrame = builder.startsAtKeyFrame;
    }
    public ClippingBuilder buildUpon() {
        ClippingBuilder b = new ClippingBuilder();
        b.startPositionUs = startPositionUs;
        b.endPositionUs = endPositionUs;
        b.startsAtKeyFrame = startsAtKeyFrame;
        return b;
    }
}
