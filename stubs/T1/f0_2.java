// Stand-in for Media3's Player.Listener (androidx.media3.common; shrunk name).
package T1;

public interface f0_2 {
    default void onIsPlayingChanged(boolean p0) { }
    default void onLoadingChanged(boolean p0) { }
    /**
     * Media3's Player.Listener takes (mediaItem, reason) here and (playWhenReady, reason) in
     * onPlayWhenReadyChanged; both signatures here run the other way.
     */
    default void onMediaItemTransition(int p0, T1.P_2 p1) { }
    default void onPlayWhenReadyChanged(int p0, boolean p1) { }
    default void onPlaybackParametersChanged(T1.b0_2 p0) { }
    default void onPlaybackStateChanged(int p0) { }
    default void onPlaybackSuppressionReasonChanged(int p0) { }
    default void onPlayerError(T1.a0_2 p0) { }
    default void onRenderedFirstFrame() { }
    default void onRepeatModeChanged(int p0) { }
    default void onTracksChanged(T1.A0_2 p0) { }
    default void onVideoSizeChanged(T1.K0_2 p0) { }
}
