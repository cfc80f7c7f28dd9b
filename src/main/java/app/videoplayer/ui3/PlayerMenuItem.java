/*
 * Seventeen player menu entries; ordinal() and values() follow the declaration order.
 */
package app.videoplayer.ui3;

public enum PlayerMenuItem {
    Speed,
    Audio,
    Subtitles,
    Quality,
    More,
    Playlist,
    Info,
    Sleep,
    Equalizer,
    Effects,
    Bookmarks,
    Customise,
    Scenes,
    SubSearch,
    Translate,
    Dual,
    AiSubs
}
