/*
 * Static one-line adapters that forward to single Android platform calls on windows, text paint,
 * media formats, audio builders, views, contexts and services, fixing some arguments inside so
 * callers pass only the varying ones. The methods share no state and can be called in any order.
 */
package app.media3;

import app.gmscommon.GmsServiceConnection;

import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.AudioTrack;
import android.media.MediaFormat;
import android.text.TextPaint;
import android.view.View;
import android.view.Window;

import java.util.concurrent.Executor;

public abstract class CompatApi
{
    public static void enforceNavigationBarContrast(Window window)
    {
        window.setNavigationBarContrastEnforced(true);
    }

    public static void disableStatusBarContrast(Window window)
    {
        window.setStatusBarContrastEnforced(false);
    }

    /**
     * Treats the text from index 0 to contextEnd as left-to-right and asks for the cursor position
     * after offset (cursor option 0, Paint.CURSOR_AFTER); the backward variant below differs only
     * in passing 2, Paint.CURSOR_BEFORE.
     */
    public static int getTextRunCursorForward(TextPaint textPaint, CharSequence textered, int contextEnd, int offset)
    {
        int getTextRunCursor = textPaint.getTextRunCursor(textered, 0, contextEnd, false, offset, 0);
        return getTextRunCursor;
    }

    public static int getTextRunCursorBackward(TextPaint textPaint, CharSequence textarrived, int contextEnd, int offset)
    {
        int getTextRunCursor = textPaint.getTextRunCursor(textarrived, 0, contextEnd, false, offset, 2);
        return getTextRunCursor;
    }

    public static void removeCodecsString(MediaFormat mediaFormat)
    {
        mediaFormat.removeKey("codecs-string");
    }

    public static void setAllowedCapturePolicy(AudioAttributes.Builder builder, int capturePolicy)
    {
        builder.setAllowedCapturePolicy(capturePolicy);
    }

    /**
     * Despite the name, this always passes false, so the view is opted out of forced dark
     * rendering.
     */
    public static void setForceDarkAllowed(View view)
    {
        view.setForceDarkAllowed(false);
    }

    public static void setOffloadedPlayback(AudioTrack.Builder builder, boolean policy)
    {
        builder.setOffloadedPlayback(policy);
    }

    public static boolean bindServiceCompat(Context context, Intent intent, Executor executor, GmsServiceConnection conn)
    {
        return context.bindService(intent, 4225, executor, conn);
    }

    /**
     * Every call uses notification id 1001, so a later call replaces the notification shown by an
     * earlier one.
     */
    public static void startForegroundCompat(Service service, Notification notification)
    {
        // service type 2: media playback
        service.startForeground(1001, notification, 2);
    }
}
