/*
 * Handles messages on the creating thread's looper, or on the main looper when that thread has
 * none. For message code 1 it checks availability against AvailabilityInfo.apkVersion, and for
 * statuses 1, 2, 3 and 9 it posts an error notification that may carry a resolution PendingIntent.
 * Any other message code is logged and dropped.
 */
package app.videoplayer.util;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AvailabilityHandler extends W3.e_2
{
	public final AvailabilityHelper availabilityHelper;

	public final Context appContext;

	public AvailabilityHandler(AvailabilityHelper availabilityHelper, Context context)
	{
		// Looper.myLooper() is null on a thread that never prepared a looper, so construction
		// there binds to the main looper instead of failing.
		super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), 0);
		this.availabilityHelper = availabilityHelper;
		// Keeps the application context rather than the one passed in, so a short-lived context
		// such as an activity is not retained by the handler.
		this.appContext = context.getApplicationContext();
	}

	@Override
	public final void handleMessage(Message message)
	{
		int what = message.what;
		if (what != 1)
		{
			Log.w("GoogleApiAvailability", "Don't know how to handle this message: " + what);
			return;
        }
		Context context;
		int apkVersion = AvailabilityInfo.apkVersion;
		AvailabilityHelper availabilityHelper = this.availabilityHelper;
		int status = availabilityHelper.checkAvailability(context = this.appContext, apkVersion);
		AtomicBoolean atomicBoolean = AvailabilityState.flag;
		// Only these four status codes lead to a notification; every other status returns here
		// without any output.
		if (status != 1 && status != 2 && status != 3 && status != 9)
		{
            return;
        }
		// A null resolution intent still produces a notification, only without a PendingIntent
		// attached.
		Intent intent = availabilityHelper.getErrorResolutionIntent(status, context, "n");
		// 201326592: FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
		availabilityHelper.showErrorNotification(context, status, intent == null ? null : PendingIntent.getActivity(context, 0, intent, 201326592));
	}
}
