// Stand-in for Media3's MediaItem.ClippingConfiguration.Builder (renamed): keeps the clip bounds it is given.
package media;

public class ClippingBuilder {
    /** C.TIME_END_OF_SOURCE */
    public static final long END_OF_SOURCE = Long.MIN_VALUE;
    public long startPositionUs;
    public long endPositionUs = END_OF_SOURCE;
    public boolean startsAtKeyFrame;
    public ClippingBuilder setEndPositionUs(long endPositionUs) { this.endPositionUs = endPositionUs; return this; }
}
