/*
 * Click handler that starts an export. It zeroes the shared progress value, then launches in
 * $scope an ExportTask built from the captured format, part count, clip bounds, context and state
 * holders, and stores the job returned by Z4.w_2.s in $jobState.
 */
package app.videoplayer.ui2;

import app.media2.ExportKind;
import app.media2.VideoItem;

import android.content.Context;

public final class ExportLauncher implements O4.a_2 {
    public final Z4.u_2 $scope;
    public final Z.b0_2 $progressState;
    public final ExportKind $format;
    public final int $partCount;
    public final long $startMillis;
    public final long $endMillis;
    public final Context $context;
    public final VideoItem $exportSettings;
    public final Z.h0_2 $resultHolder;
    public final Z.b0_2 $errorState;
    public final Z.b0_2 $pendingState;
    public final Z.b0_2 $cancelState;
    public final Z.b0_2 $jobState;

    public ExportLauncher(Z4.u_2 scope, Z.b0_2 progressState, ExportKind format, int partCount, long startMillis, long endMillis, Context context, VideoItem exportSettings, Z.h0_2 resultHolder, Z.b0_2 errorState, Z.b0_2 pendingState, Z.b0_2 cancelState, Z.b0_2 jobState) {
        this.$scope = scope;
        this.$progressState = progressState;
        this.$format = format;
        this.$partCount = partCount;
        this.$startMillis = startMillis;
        this.$endMillis = endMillis;
        this.$context = context;
        this.$exportSettings = exportSettings;
        this.$resultHolder = resultHolder;
        this.$errorState = errorState;
        this.$pendingState = pendingState;
        this.$cancelState = cancelState;
        this.$jobState = jobState;
    }

    @Override
    public final Object a() {
        // The reset comes before the launch, so a value left from an earlier run is not on screen
        // while the new task begins.
        this.$progressState.setValue(Float.valueOf(0.0f));
        // The task is handed the same state objects this handler holds, so both share them;
        // whatever $jobState held before is overwritten by the new job.
        this.$jobState.setValue(Z4.w_2.s(this.$scope, null, new ExportTask(this.$format, this.$partCount, this.$startMillis, this.$endMillis, this.$context, this.$exportSettings, this.$resultHolder, this.$errorState, this.$progressState, this.$pendingState, this.$cancelState, null), 3));
        return B4.o_2.a;
    }
}
