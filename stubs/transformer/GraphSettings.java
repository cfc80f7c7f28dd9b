// Stand-in for Media3 Transformer's sample-pipeline settings (requiresAudio/VideoProcessing; readable name).
package transformer;

public class GraphSettings {
    public GraphSettings() {}
    public boolean requiresAudioProcessing() { return false; }
    public boolean requiresVideoProcessing() { return false; }
}
