/*
 * Names the four states an update download can be in, starting from None.
 */
package app.videoplayer.ui2;

public enum DownloadState {

    None,
    Available,
    Downloading,
    Ready;

    DownloadState() {}
}
