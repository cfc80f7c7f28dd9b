// Stand-in for Media3 transformer's ExoPlayerAssetLoader (shrunk name); keeps what it is built from, loads nothing.
package G3;

public class g_2 implements g3.d_2 {
    public final Object[] args;

    /** (context, edited media item, media source factory, decoder factory, hdr mode, looper, listener, clock, track selector, log session id) */
    public g_2(Object context, Object editedMediaItem, Object mediaSourceFactory, Object decoderFactory, Object hdrMode,
               Object looper, Object listener, Object clock, Object trackSelector, Object logSessionId) {
        this.args = new Object[]{context, editedMediaItem, mediaSourceFactory, decoderFactory, hdrMode, looper, listener, clock, trackSelector, logSessionId};
    }

    /** The shrinker's twin use of this name in the Kotlin code: (reader, id). */
    public g_2(Object reader, Object id) { this.args = new Object[]{reader, id}; }
}
