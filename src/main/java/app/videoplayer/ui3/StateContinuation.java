/*
 * Continuation that keeps the last result and selected track for SubtitleTranslator.loadTracks and
 * re-enters it when resumed.
 */
package app.videoplayer.ui3;

public final class StateContinuation extends U5.c_2 {
    public int labelState;
    public final SubtitleTranslator owner;
    public Object result;
    public SubtitleSource selectedTrack;

    public StateContinuation(SubtitleTranslator subtitleTranslator, U5.c_2 completion) {
        super(completion);
        this.owner = subtitleTranslator;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // The sign bit of labelState is set before loadTracks is re-entered.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.loadTracks(null, this);
    }
}
