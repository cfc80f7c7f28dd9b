// Stand-in for Media3's frame-renderer callback object of PlaybackVideoGraphWrapper (shrunk name); keeps its owner.
package androidx.media3.exoplayer.video;

public class q_2 {
    public final Object owner;

    public q_2(Object owner) {
        this.owner = owner;
    }
}
