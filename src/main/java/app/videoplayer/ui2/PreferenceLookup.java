/*
 * Maps one input to a result using the stored key, in one of three ways chosen by kind. Kind 0
 * passes the key and a VideoItem's URI string to p1.a_2.j. Kind 1 reads a long stored under the
 * key, falling back to 0 when the key is absent. Kind 2 passes start and start plus the key's
 * length to g5.r0_2.g. For example, start 3 with key "abc" gives 3 and 6.
 */
package app.videoplayer.ui2;

import app.media2.VideoItem;
import android.content.SharedPreferences;

public final class PreferenceLookup implements b6.c_2 {
    public final int kind;
    public final String key;

    public PreferenceLookup(String key, int kind) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object a(Object o) {
        switch (kind) {
            case 0:
                {
                    VideoItem item = (VideoItem) o;
                    String id = item.getUriString();
                    return p1.a_2.j(this.key, id);
                }
            case 1:
                {
                    SharedPreferences preferences = (SharedPreferences) o;
                    return preferences.getLong(this.key, 0L);
                }
            default:
                {
                    int start = (Integer) o;
                    return g5.r0_2.g(start, this.key.length() + start);
                }
        }
    }
}
