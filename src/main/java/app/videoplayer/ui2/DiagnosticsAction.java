/*
 * Runs one of three actions, chosen by kind, each time b() is called. Kind 0 builds the last crash
 * report: it reads and then deletes the CrashLog file. If that gives no text on API 30 or newer,
 * it falls back to the first recorded process exit that is newer than a stored timestamp and whose
 * reason is in CrashLog.retryStatusCodes, and it then stores the current time as the new
 * timestamp. Kind 1 checks the default video player and then shows a toast, opens the app picker,
 * or opens the other app's details screen. Any other kind calls e5_2.a with a NoOpCallback, and
 * kinds above 0 act only when context is an Activity.
 */
package app.videoplayer.ui2;

import android.app.Activity;
import android.app.ApplicationExitInfo;
import android.content.Intent;
import android.os.Build;

import app.videoplayer.App;

import ui.CrashLog;

import com.google.android.gms.internal.ads.fn;

import f5.F6;
import f5.H6;

import g5.e5_2;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class DiagnosticsAction implements b6.a_2 {
    /**
     * Picks the branch in b(): 0, 1, or any other value for the last branch. It is fixed at
     * construction.
     */
    public final int kind;
    public final android.content.Context context;

    public DiagnosticsAction(android.content.Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object b() {
        // Returned by kinds 1 and above. Kind 0 returns c0.b_2.r applied to the report text
        // instead.
        O5.n_2 unit = O5.n_2.a;
        android.content.Context context = this.context;
        switch (this.kind) {
            case 0:
                File file = CrashLog.file;
                c6.k.e(context, "ctx");
                AppSettings appSettings = App.appGraph;
                b5.e_2 prefs = SettingsScreensKt.getPrefs().lastExitSeen;
                Object readResult;
                // Every failure here is caught below, including a missing or unreadable file. So
                // readResult ends as the text, as null when the file does not exist, or as the
                // value built from the caught Throwable.
                try {
                    File file2 = CrashLog.file;
                    // A null CrashLog.file reaches c6.k.j and the throw, and the outer catch
                    // absorbs either one, so no log is read.
                    if (file2 == null) {
                        c6.k.j("file");
                        throw null;
                    }
                    if (!file2.exists()) {
                        file2 = null;
                    }
                    if (file2 == null) {
                        readResult = null;
                    } else {
                        Charset charset = k6.a_2.a;
                        c6.k.e(charset, "charset");
                        InputStreamReader reader = new InputStreamReader(new FileInputStream(file2), charset);
                        try {
                            readResult = H6.a(reader);
                        } catch (Throwable th) {
                            // close without hiding the original failure
                            F6.a(reader, th);
                            throw th;
                        }
                        reader.close();
                    }
                } catch (Throwable th) {
                    readResult = f5.Y_2.a(th);
                }
                // A result that is an O5.i_2 instance came from the catch and is dropped, so str2
                // is null after any read failure.
                String str2 = (String) (readResult instanceof O5.i_2 ? null : readResult);
                // The file is deleted whether or not the read worked, so a log that was read is
                // not offered again once the delete succeeds. A failed delete is swallowed.
                try {
                    File file3 = CrashLog.file;
                    if (file3 == null) {
                        c6.k.j("file");
                        throw null;
                    }
                    file3.delete();
                } catch (Throwable th2) {
                    f5.Y_2.a(th2);
                }
                // The exit-info fallback runs only when no crash-log text was found.
                // ApplicationExitInfo exists from API 30.
                if (str2 == null) {
                    if (Build.VERSION.SDK_INT >= 30) {
                        // only exits newer than the previous check are reported
                        long longValue = ((Number) prefs.w(AppSettings.settingProperties[39])).longValue();
                        String exitReport = null;
                        if (Build.VERSION.SDK_INT >= 30) {
                            // If the service is missing or is not an ActivityManager, exitReport
                            // stays null and no report is produced.
                            Object systemService = context.getSystemService("activity");
                            android.app.ActivityManager activityManager = systemService instanceof android.app.ActivityManager ? (android.app.ActivityManager) systemService : null;
                            if (activityManager != null) {
                                Object exitInfos;
                                try {
                                    exitInfos = B1.o0_2.p(activityManager, context.getPackageName());
                                } catch (Throwable th3) {
                                    exitInfos = f5.Y_2.a(th3);
                                }
                                // A failed lookup is treated like having no list: iterable becomes
                                // null and the loop is skipped.
                                Iterable iterable = (List) (exitInfos instanceof O5.i_2 ? null : exitInfos);
                                if (iterable != null) {
                                    Iterator iterator = iterable.iterator();
                                    ApplicationExitInfo exitInfo = null;
                                    // Stops at the first entry in list order that passes both
                                    // checks, and later matches are ignored. For example, with a
                                    // stored time of 1000, an exit at 900 is skipped even if its
                                    // reason qualifies.
                                    while (iterator.hasNext()) {
                                        ApplicationExitInfo candidate = (ApplicationExitInfo) iterator.next();
                                        if (candidate.getTimestamp() > longValue && CrashLog.retryStatusCodes.contains(candidate.getReason())) {
                                            exitInfo = candidate;
                                            break;
                                        }
                                    }
                                    if (exitInfo != null) {
                                        int reason = exitInfo.getReason();
                                        // Reason codes 3 to 6 are ApplicationExitInfo's
                                        // low-memory, crash, native-crash and ANR constants. Any
                                        // other code goes to fn.k with the prefix "Exit ".
                                        String strZ = reason != 3 ? reason != 4 ? reason != 5 ? reason != 6 ? fn.k("Exit ", exitInfo.getReason()) : "App not responding" : "Native crash" : "Crash" : "Closed by Android: low memory";
                                        Object traceResult;
                                        // A missing trace stream gives null and a read failure is
                                        // caught. Both end as an empty string in str4, so the
                                        // report is still built.
                                        try {
                                            InputStream traceInputStream = exitInfo.getTraceInputStream();
                                            if (traceInputStream == null) {
                                                traceResult = null;
                                            } else {
                                                Charset charset = k6.a_2.a;
                                                BufferedReader reader = new BufferedReader(new InputStreamReader(traceInputStream, charset), 8192);
                                                try {
                                                    traceResult = H6.a(reader);
                                                } catch (Throwable th) {
                                                    F6.a(reader, th);
                                                    throw th;
                                                }
                                                reader.close();
                                            }
                                        } catch (Throwable th) {
                                            traceResult = f5.Y_2.a(th);
                                        }
                                        String trace = (String) (traceResult instanceof O5.i_2 ? null : traceResult);
                                        String str4 = trace == null ? "" : trace;
                                        // The exit time is formatted to the minute with a US
                                        // locale and appended after the reason and process name
                                        // before buildDebugInfo wraps it.
                                        String header = CrashLog.buildDebugInfo(context, strZ + " in " + exitInfo.getProcessName() + " at " + new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(new Date(exitInfo.getTimestamp())));
                                        String str6 = exitInfo.getDescription();
                                        // getPss and getRss are in kilobytes, so dividing by 1024
                                        // gives whole megabytes, truncated: a pss of 153600 shows
                                        // as 150 MB and 1500 shows as 1 MB. A null description
                                        // becomes an empty string, and the trace goes through
                                        // k6.g.A with 6000.
                                        exitReport = header + "Description: " + (str6 != null ? str6 : "") + "\nMemory: pss " + exitInfo.getPss() / 1024 + " MB, rss " + exitInfo.getRss() / 1024 + " MB\n\n" + k6.g.A(str4, 6000);
                                    }
                                }
                            }
                        }
                        str2 = exitReport;
                    }
                }
                // The timestamp moves forward on every kind-0 call on API 30+, even when a crash
                // log was found. So exits up to this moment are never reported by a later call.
                if (Build.VERSION.SDK_INT >= 30) {
                    long jCurrentTimeMillis = System.currentTimeMillis();
                    prefs.F(AppSettings.settingProperties[39], jCurrentTimeMillis);
                }
                return c0.b_2.r(str2);
            case 1:
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    String defaultPlayerPackage = SettingsScreensKt.getDefaultPlayerPackage(activity);
                    // If the default player is this app itself, only a short toast is shown.
                    if (c6.k.a(defaultPlayerPackage, activity.getPackageName())) {
                        android.widget.Toast.makeText(activity, "VideoPlayer is already your default video player", 0).show();
                    } else if (defaultPlayerPackage == null) {
                        SettingsScreensKt.openAppPicker(activity);
                    } else {
                        // The flag is set before leaving for the system settings screen, and it is
                        // not reset here.
                        AdsController.appOpenShowing = true;
                        try {
                            // Opens the details page of the current default player so its defaults
                            // can be cleared. A failure to start it is swallowed, but the long
                            // toast below still shows.
                            activity.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", android.net.Uri.fromParts("package", defaultPlayerPackage, null)));
                        } catch (Throwable th4) {
                            f5.Y_2.a(th4);
                        }
                        android.widget.Toast.makeText(activity, "Tap “Open by default” or “Set as default”, then clear defaults", 1).show();
                    }
                }
                return unit;
            default:
                // Any kind other than 0 or 1 ends here. A non-Activity context makes it a no-op,
                // and errors from e5_2.a are swallowed.
                Activity activity2 = context instanceof Activity ? (Activity) context : null;
                if (activity2 != null) {
                    AdsController adManager = AdsController.instance;
                    try {
                        e5_2.a(activity2, new NoOpCallback());
                    } catch (Throwable th5) {
                        f5.Y_2.a(th5);
                    }
                }
                return unit;
        }
    }
}
