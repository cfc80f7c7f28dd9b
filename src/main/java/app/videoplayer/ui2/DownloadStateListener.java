package app.videoplayer.ui2;

/**
 * Play Core install-state listener for the flexible in-app update. Pending (1) and downloading (2)
 * give Downloading with the downloaded fraction in progress, downloaded (11) gives Ready, and
 * installed (4), failed (5) and canceled (6) go back to None. Installing (3) keeps the state.
 */
public final class DownloadStateListener {
    public final void onStateUpdate(int installStatus, long bytesDownloaded, long totalBytesToDownload) {
        switch (installStatus) {
            case 1:
            case 2:
                // An unknown total (0) leaves the fraction at 0.
                DownloadStateHolder.progress.h(totalBytesToDownload > 0 ? (float) bytesDownloaded / totalBytesToDownload : 0.0F);
                DownloadStateHolder.setState(DownloadState.Downloading);
                return;
            case 11:
                DownloadStateHolder.progress.h(1.0F);
                DownloadStateHolder.setState(DownloadState.Ready);
                return;
            case 4:
            case 5:
            case 6:
                DownloadStateHolder.setState(DownloadState.None);
                return;
            default:
                return;
        }
    }
}
