// Stand-in for Media3's AnalyticsListener (shrunk name); every callback defaults to doing nothing.
package Z1;

public interface b_2 {
    /** onVideoDecoderInitialized(eventTime, decoderName, ...) */
    default void e(a_2 eventTime, String decoderName) { }
    /** onAudioDecoderInitialized(eventTime, decoderName, ...) */
    default void j(a_2 eventTime, String decoderName) { }
}
