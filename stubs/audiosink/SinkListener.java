// Stand-in for Media3's AudioSink.Listener (readable name; onCapabilitiesChanged is its only hook used here).
package audiosink;

public interface SinkListener {
    default void onCapabilitiesChanged() {}
}
