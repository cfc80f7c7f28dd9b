package app.videoplayer.ui2;

/**
 * Kind 0 sends the primary launch request (the video permissions) to resultCallback. Every other
 * kind sends the secondary one (the audio permissions).
 */
public final class ResultReporter implements b6.a_2 {
    public final int kind;
    public final f.h_2 resultCallback;

    public ResultReporter(f.h_2 resultCallback, int kind) {
        this.kind = kind;
        this.resultCallback = resultCallback;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                resultCallback.a(VideoScreensKt.videoPermissions());
                break;
            default:
                resultCallback.a(VideoScreensKt.audioPermissions());
                break;
        }
        return O5.n_2.a;
    }
}
