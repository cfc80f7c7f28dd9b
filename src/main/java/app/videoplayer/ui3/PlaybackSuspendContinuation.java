/*
 * Suspension record for SubtitleManager.requestTranslation. Between suspensions it keeps the
 * owner, a SubtitleSource, a Z4.z_2 and the last result.
 */
package app.videoplayer.ui3;

public final class PlaybackSuspendContinuation extends H4.c_2 {
    public final SubtitleManager owner;
    public SubtitleSource stateHolder;
    public Z4.z_2 flow;
    public Object result;
    public int resumeLabel;

    public PlaybackSuspendContinuation(SubtitleManager subtitleManager, H4.c_2 continuation) {
        super(continuation);
        this.owner = subtitleManager;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // The sign bit is set on the label before requestTranslation is re-entered with null and
        // this object; the lower bits hold the saved point.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.requestTranslation(null, this);
    }
}
