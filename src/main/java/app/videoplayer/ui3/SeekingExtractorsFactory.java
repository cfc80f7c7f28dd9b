package app.videoplayer.ui3;

/**
 * The player's extractors factory (kind 17 of an R8-merged lambda class): the default extractors,
 * each wrapped in a {@link TimestampSeekingExtractor}, so that a file without a seek index can
 * still be sought by its cluster timestamps.
 */
public final class SeekingExtractorsFactory {
    public final w2.l_2 defaults;

    public SeekingExtractorsFactory(w2.l_2 defaults) {
        this.defaults = defaults;
    }

    /** createExtractors() */
    public w2.n_2[] createExtractors() {
        w2.n_2[] extractors = defaults.createExtractors();
        for (int i = 0; i < extractors.length; i++) {
            extractors[i] = new TimestampSeekingExtractor(extractors[i]);
        }
        return extractors;
    }
}
