/*
 * Suspension record for SubtitleManager.fetchTrackList. It keeps the owner, a SubtitleSource, the
 * last result and the resume label from one suspension to the next.
 */
package app.videoplayer.ui3;

public final class ContinuationState extends H4.c_2 {
    public final SubtitleManager owner;
    public SubtitleSource stateHolder;
    public Object result;
    public int resumeLabel;

    public ContinuationState(SubtitleManager subtitleManager, H4.c_2 continuation) {
        super(continuation);
        this.owner = subtitleManager;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // The sign bit is set on the label before fetchTrackList is re-entered with null and this
        // object. The lower bits keep the saved point.
        this.resumeLabel |= Integer.MIN_VALUE;
        return SubtitleManager.fetchTrackList(this.owner, null, this);
    }
}
