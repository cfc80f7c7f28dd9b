// Stand-in for Media3's ExoPlayer interface (the other app version's name for it).
package Y1;

public interface ExoPlayerWrapper {
    /** getCurrentMediaItemIndex() */
    int currentIndex();
    /** setShuffleModeEnabled-style toggle of a player option */
    void setOptionEnabled(boolean enabled);
}
