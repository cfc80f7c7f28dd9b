/*
 * Callback whose variant picks what it stores into the shared state: variants 0 and 1 store
 * whether context holds any video or audio permission once a permission result map arrives, and
 * the default stores the default player package when the lifecycle resume effect runs.
 */
package app.videoplayer.ui2;

import android.content.Context;

import java.util.Map;

public final class ResumeEffectCallback implements b6.c_2 {
    public final int variant;
    public final Context context;
    public final c0.Z_2 state;

    @Override
    public final Object a(Object p0) {
        switch (this.variant) {
            case 0:
                Map results = (Map) p0;
                c6.k.e(results, "it");
                // The result map itself is not read; permissions are queried again from context,
                // so state follows what context reports at this moment.
                String[] basePath = VideoScreensKt.videoPermissions();
                Boolean bl = VideoScreensKt.hasAnyPermission(this.context, basePath);
                this.state.setValue(bl);
                return O5.n_2.a;
            case 1:
                Map results2 = (Map) p0;
                c6.k.e(results2, "it");
                String[] subDirs = VideoScreensKt.audioPermissions();
                Boolean bl2 = VideoScreensKt.hasAnyPermission(this.context, subDirs);
                this.state.setValue(bl2);
                return O5.n_2.a;
            default:
                P1.d_2 lifecycle3 = (P1.d_2) p0;
                c6.k.e(lifecycle3, "$this$LifecycleResumeEffect");
                String filePath = SettingsScreensKt.getDefaultPlayerPackage(this.context);
                this.state.setValue(filePath);
                // Only the default branch returns a ResumeEffectResult; the permission branches
                // return O5.n_2.a.
                return new ResumeEffectResult();
        }
    }

    public ResumeEffectCallback(Context context, c0.Z_2 state, int i) {
        this.variant = i;
        this.context = context;
        this.state = state;
    }
}
