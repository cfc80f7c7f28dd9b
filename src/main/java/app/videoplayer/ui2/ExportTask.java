/*
 * Wraps the ConvertVideoCoroutine run in a two-argument suspend lambda driven by a label state
 * machine. e builds a fresh copy through k, bound to the given completion, and starts it by
 * calling m with a unit result. m starts the conversion once and returns either the suspension
 * marker or unit when the conversion has finished.
 */
package app.videoplayer.ui2;

import android.content.Context;

import app.media2.ExportKind;
import app.media2.VideoItem;

/**
 * The export job that ExportLauncher launches: it runs ConvertVideoCoroutine.kt over the chosen
 * range, which writes the status text, the progress fraction, the no-sound flag and the saved
 * files into the given states.
 */
public final class ExportTask extends H4.j implements O4.e_2 {
    /**
     * Resume point of m: 0 before the first run, 1 once the conversion has been started; any other
     * value makes m throw IllegalStateException.
     */
    public int label;
    public final ExportKind format;
    public final int partCount;
    public final long startMillis;
    public final long endMillis;
    public final Context context;
    public final VideoItem video;
    /**
     * m passes these five states on cast to c0.f0_2 and MutableState, so the objects given here
     * must also be of those types or m throws ClassCastException.
     */
    public final Z.h0_2 partLength;
    public final Z.b0_2 statusState;
    public final Z.b0_2 progressState;
    public final Z.b0_2 failedState;
    public final Z.b0_2 outputState;

    public ExportTask(ExportKind format, int partCount, long startMillis, long endMillis, Context context, VideoItem video, Z.h0_2 partLength, Z.b0_2 statusState, Z.b0_2 progressState, Z.b0_2 failedState, Z.b0_2 outputState, F4.c_2 completion) {
        super(2, completion);
        this.format = format;
        this.partCount = partCount;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.context = context;
        this.video = video;
        this.partLength = partLength;
        this.statusState = statusState;
        this.progressState = progressState;
        this.failedState = failedState;
        this.outputState = outputState;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((ExportTask) k((F4.c_2) completion, scope)).m(B4.o_2.a);
    }

    @Override
    public final F4.c_2 k(F4.c_2 completion, Object scope) {
        // Copies every captured value into a new instance, so each start has its own label,
        // beginning at 0.
        return new ExportTask(this.format, this.partCount, this.startMillis, this.endMillis, this.context, this.video, this.partLength, this.statusState, this.progressState, this.failedState, this.outputState, completion);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = this.label;
        if (label == 0) {
            Y3.x_2.b(result);
            // The label moves to 1 before the call, so when the suspended conversion resumes this
            // continuation, m takes the second branch and only finishes.
            this.label = 1;
            if (new ConvertVideoCoroutine(this.format, this.partCount, this.startMillis, this.endMillis, this.context, this.video, (c0.f0_2) this.partLength, (androidx.compose.runtime.MutableState) this.statusState, (androidx.compose.runtime.MutableState) this.progressState, (androidx.compose.runtime.MutableState) this.failedState, (androidx.compose.runtime.MutableState) this.outputState).invoke(this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            Y3.x_2.b(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return B4.o_2.a;
    }
}
