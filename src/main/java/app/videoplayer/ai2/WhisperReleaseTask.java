package app.videoplayer.ai2;

/**
 * AiService's last task on its worker thread: frees the loaded whisper context, if any (kept in
 * AiService.timestamp), and then lets the thread's looper end once the messages before it have run.
 */
public final class WhisperReleaseTask implements Runnable {
    public final AiService service;

    public WhisperReleaseTask(AiService service) {
        this.service = service;
    }

    @Override
    public final void run() {
        AiService service = this.service;
        long handle = service.timestamp;
        // 0 means no model was loaded.
        if (handle != 0L) {
            Whisper.instance.release(handle);
            service.timestamp = 0L;
        }
        service.workerThread.quitSafely();
    }
}
