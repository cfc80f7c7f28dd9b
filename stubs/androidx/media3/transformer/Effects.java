// Stand-in for Media3 Transformer's Effects: keeps the audio processors and video effects it is given.
package androidx.media3.transformer;

public class Effects {
    public static final Effects EMPTY = new Effects(java.util.Collections.emptyList(), java.util.Collections.emptyList());

    public final java.util.List<?> audioProcessors;
    public final java.util.List<?> videoEffects;

    public Effects(java.util.List<?> audioProcessors, java.util.List<?> videoEffects) {
        this.audioProcessors = audioProcessors;
        this.videoEffects = videoEffects;
    }
}
