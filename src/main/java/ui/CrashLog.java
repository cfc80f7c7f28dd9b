/*
 * Holds the crash log location and builds the text header of a crash report. The header carries
 * the app version, a caller title, device maker and model, Android release and API level, first
 * ABI, total RAM and one frames setting. CrashHandler reads file and calls buildDebugInfo while
 * handling a crash.
 */
package ui;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

import app.videoplayer.App;
import app.videoplayer.ui2.AppSettings;
import app.videoplayer.ui2.SettingsScreensKt;

import java.io.File;
import java.util.Set;

public abstract class CrashLog {
    /**
     * Assigned outside this class; while it is null CrashHandler writes no report.
     */
    public static File file;
    /**
     * Built from the codes 4, 5, 6 and 3.
     */
    public static final Set retryStatusCodes = P5.B_2.c(new Integer[]{4, 5, 6, 3});

    /** Builds the header of a crash report: app version, the given title, device, Android version, ABI and RAM. */
    public static String buildDebugInfo(Context context, String str) {
        Object systemService = context.getSystemService("activity");
        ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        // Without an ActivityManager the memory info keeps its default totalMem of zero, so the
        // header shows "RAM: 0 MB".
        if (activityManager != null) {
            activityManager.getMemoryInfo(memoryInfo);
        }
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        String release = Build.VERSION.RELEASE;
        int sdkInt = Build.VERSION.SDK_INT;
        String[] abis = Build.SUPPORTED_ABIS;
        c6.k.d(abis, "SUPPORTED_ABIS");
        // On a device reporting no ABIs this is null, and appending a null Object writes the text
        // "null".
        String abi = abis.length != 0 ? abis[0] : null;
        // Integer division by 1048576 (2^20) gives whole megabytes, e.g. 8589934592 bytes becomes
        // 8192.
        long totalMemoryMb = memoryInfo.totalMem / 1048576;
        AppSettings settings = App.appGraph;
        // Read from index 11 of AppSettings.settingProperties; true is printed as "FFmpeg frames
        // off".
        boolean framesDisabled = ((Boolean) SettingsScreensKt.getPrefs().ffmpegFramesOff.getValue(AppSettings.settingProperties[11])).booleanValue();
        // The builder returned by m3.a_2.m, given the version line, title, phone label and
        // manufacturer, is extended with the remaining fields in this fixed order.
        StringBuilder debugInfo = m3.a_2.m("VideoPlayer 2.5.6 (22)\n", str, "\nPhone: ", manufacturer, " ");
        debugInfo.append(model);
        debugInfo.append(" \u00b7 Android ");
        debugInfo.append(release);
        debugInfo.append(" (API ");
        debugInfo.append(sdkInt);
        debugInfo.append(") \u00b7 ");
        debugInfo.append((Object) abi);
        debugInfo.append("\nRAM: ");
        debugInfo.append(totalMemoryMb);
        debugInfo.append(" MB \u00b7 FFmpeg frames ");
        debugInfo.append(framesDisabled ? "off" : "on");
        debugInfo.append("\n\n");
        return debugInfo.toString();
    }
}
