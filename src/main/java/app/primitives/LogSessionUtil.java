/*
 * Writes the session's string id into a MediaFormat under the key "log-session-id", leaving the
 * format unchanged when LogSessionIds.isNone reports the id as none.
 */
package app.primitives;

import android.media.MediaFormat;
import android.media.metrics.LogSessionId;

import mediautil.LogSessionIds;

/** Utility for log session operations. */
public abstract class LogSessionUtil {
  public static void setLogSessionId(MediaFormat mediaFormat, LogSessionId logSessionId) {
    LogSessionId none = LogSessionId.LOG_SESSION_ID_NONE;
    if (!LogSessionIds.isNone(logSessionId)) {
      mediaFormat.setString("log-session-id", logSessionId.getStringId());
    }
  }
}
