// Stand-in for Media3's ExoPlayer interface (with the Player methods the Kotlin code calls); the player stand-in Y1.H_2 / b2.G_2 implements it and keeps the values.
package androidx.media3.exoplayer;

public interface ExoPlayer {
    /** setMediaItems(items, startIndex, startPositionMs); the implementation keeps them. */
    default void setMediaItems(java.util.List items, int startIndex, long startPositionMs) { }

    long getCurrentPosition();
    long getDuration();
    long getBufferedPosition();
    int getMediaItemCount();
    boolean isPlaying();
    boolean isCurrentMediaItemLive();
    void seekTo(long positionMs);
    void pause();
    void setPlaybackSpeed(float speed);
    T1.b0_2 getPlaybackParameters();
    float getVolume();
    void setVolume(float volume);
    T1.y0_2 getTrackSelectionParameters();
}
