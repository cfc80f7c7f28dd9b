/*
 * Value type for one trashed video: its content URI, cleaned display name, size, duration and
 * expiry. TrashedVideosLoader stores the expiry in milliseconds.
 */
package app.videoplayer.ui2;

import android.net.Uri;

public final class TrashedVideo {
    public final Uri uri;
    public final String name;
    public final long size;
    public final long duration;
    public final long expires;

    public TrashedVideo(Uri uri, String name, long size, long duration, long expires) {
        this.uri = uri;
        this.name = name;
        this.size = size;
        this.duration = duration;
        this.expires = expires;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Compares uri and name through c6.k.a and the three longs with ==, so two rows that
        // differ only in expiry are not equal.
        if (!(other instanceof TrashedVideo)) return false;
        TrashedVideo that = (TrashedVideo) other;
        return c6.k.a(uri, that.uri) && c6.k.a(name, that.name) && size == that.size && duration == that.duration && expires == that.expires;
    }

    @Override
    public final int hashCode() {
        // Calls uri.hashCode() directly, so a TrashedVideo with a null uri throws here even though
        // equals would accept it.
        return Long.hashCode(expires) + p1.a_2.f(p1.a_2.f(m3.a_2.d(uri.hashCode() * 31, 31, name), 31, size), 31, duration);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Trashed(uri=");
        sb.append(this.uri);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", expires=");
        return m3.a_2.g(this.expires, ")", sb);
    }
}
