// Stand-in for Media3 Transformer's Effects (shrunk name; c = EMPTY): keeps the audio processors and video effects it is given.
package g3;

public class F_2 extends androidx.media3.transformer.Effects {
    /** EMPTY */
    public static final F_2 c = new F_2(java.util.Collections.emptyList(), java.util.Collections.emptyList());

    public F_2(java.util.List<Object> audioProcessors, java.util.List<Object> videoEffects) {
        super(audioProcessors, videoEffects);
    }
}
