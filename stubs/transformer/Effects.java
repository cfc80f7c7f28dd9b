// Stand-in for Media3 Transformer's Effects (audio processors, video effects; readable name).
package transformer;

public class Effects {
    public final java.util.List audioProcessors;
    public final java.util.List videoEffects;

    public Effects(java.util.List audioProcessors, java.util.List videoEffects) {
        this.audioProcessors = audioProcessors;
        this.videoEffects = videoEffects;
    }
}
