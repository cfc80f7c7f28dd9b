/*
 * Starts the app-wide state when the process starts. It stores a new `AppSettings` in the static
 * `appGraph`, points `CrashLog` at a file in the app's files directory, and installs a
 * `CrashHandler` that wraps the previous default handler. On API 28 and above, a process whose
 * name differs from the package name stops there. Otherwise it configures the static
 * `FrameExtractor`: its busy-marker file, a resolution limit based on memory, and whether it is
 * enabled, taken from the stored setting.
 */
package app.videoplayer;

import app.audio.pcm.FrameExtractor;

import app.videoplayer.ui2.AppSettings;
import ui.CrashHandler;
import ui.CrashLog;

import android.app.ActivityManager;
import android.app.Application;
import android.os.Build;

import runtime.KotlinUtils;

import java.io.File;
import java.lang.reflect.Field;

/**
 * Application class that initializes the {@link AppSettings} singleton.
 */
public final class App extends Application {
    /**
     * Null until `onCreate` runs; other classes read settings through it.
     */
    public static AppSettings appGraph;

    @Override
    public final void onCreate() {
        super.onCreate();
        appGraph = new AppSettings(this);
        File previousCrashFile = CrashLog.file;
        CrashLog.file = new File(getFilesDir(), "last-crash.txt");
        Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        // The previous handler is passed in rather than dropped.
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(previousHandler, this));

        // The frame extractor is only set up in the app's main process.
        if (Build.VERSION.SDK_INT >= 28 && !KotlinUtils.areEqual(Application.getProcessName(), getPackageName())) {
            return;
        }
        Field cachedField = FrameExtractor.frameLoaderField;
        File cacheFile = new File(getNoBackupFilesDir(), "ffmpeg-frames.busy");
        // A leftover busy marker turns FFmpeg frame extraction off.
        if (cacheFile.exists()) {
            // The setting is stored, so extraction stays off on later launches too, and the marker
            // is deleted.
            appGraph.ffmpegFramesOff.set(AppSettings.settingProperties[11], Boolean.TRUE);
            cacheFile.delete();
        }
        FrameExtractor.cacheFile = cacheFile;
        Object systemService = getSystemService("activity");
        ActivityManager am;
        if (systemService instanceof ActivityManager) {
            am = (ActivityManager) systemService;
        } else {
            am = null;
        }
        // Limited when there is no `ActivityManager`, on a low-RAM device, or with a memory class
        // of 192 MB or less. For example, 256 on a normal device gives false, and 192 gives true.
        FrameExtractor.limitResolution = am == null || am.isLowRamDevice() || am.getMemoryClass() <= 192;
        // Read after the possible write above, so a leftover marker disables extraction in this
        // same launch.
        FrameExtractor.enabled = !(Boolean) appGraph.ffmpegFramesOff.getValue(AppSettings.settingProperties[11]);
    }
}
