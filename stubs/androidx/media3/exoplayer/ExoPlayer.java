// Stand-in for Media3's ExoPlayer interface; the project casts it to the player implementation (b2.G_2 / Y1.H_2).
package androidx.media3.exoplayer;

public interface ExoPlayer {
    /** setMediaItems(items, startIndex, startPositionMs); the implementation keeps them. */
    default void setMediaItems(java.util.List items, int startIndex, long startPositionMs) { }
}
