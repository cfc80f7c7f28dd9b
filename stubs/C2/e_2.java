// Stand-in for Media3's Player/BasePlayer calls (shrunk name). Nothing is played here: the player object that
// implements this keeps the state; these defaults answer as an empty, idle player.
package C2;

public interface e_2 {
    /** play() */
    default void B() {}
    /** pause() */
    default void n() {}
    /** prepare-style restart after a behind-live-window error */
    default void k() {}
    /** stop() */
    default void Z() {}
    /** seekTo(positionMs, command) */
    default void p0(long positionMs, int command) {}
    /** seekToDefaultPosition(mediaItemIndex) */
    default void q0(int mediaItemIndex) {}
    /** seekToNextMediaItem() */
    default void r0() {}
    /** seekToPreviousMediaItem() */
    default void t0() {}
    /** setPlaybackSpeed(speed) */
    default void v0(float speed) {}
    /** getMediaItemCount() */
    default int e0() { return 0; }
    /** hasNextMediaItem() */
    default boolean f0() { return false; }
    /** hasPreviousMediaItem() */
    default boolean g0() { return false; }
    /** isPlayingAd() */
    default boolean j0() { return false; }
    /** isPlaying() */
    default boolean z() { return false; }
}
