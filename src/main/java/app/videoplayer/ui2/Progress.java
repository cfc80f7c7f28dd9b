/*
 * Holds one video's saved playback state, with position and duration in milliseconds as the 15000
 * threshold implies. It derives a finished test and a 0-to-1 fraction from that state and compares
 * records by value over all four fields.
 */
package app.videoplayer.ui2;

import com.google.android.gms.internal.ads.fn;

import g5.r0_2;
import p1.a_2;

/** Per-video resume position. */
public final class Progress {
    public final long pos;
    public final long duration;
    public final long updatedAt;
    public final String name;

    public Progress(long pos, long duration, long updatedAt, String name) {
        this.pos = pos;
        this.duration = duration;
        this.updatedAt = updatedAt;
        this.name = name;
    }

    /** Räknas som klar inom 15 s från slutet. */
    public final boolean isFinished() {
        // With duration 600000 and pos 585000 the threshold is 585000, so the video counts as
        // finished. A duration of 0 or less never does.
        return this.duration > 0 && this.pos >= this.duration - 15000;
    }

    public final float getFraction() {
        if (this.duration > 0) {
            // For example, pos 30000 of duration 120000 gives 0.25 before r0_2.b is applied with
            // bounds 0 and 1. A non-positive duration returns 0 without dividing.
            return r0_2.b(((float)this.pos) / ((float)this.duration), 0.0f, 1.0f);
        }
        return 0.0f;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (this != obj) {
            if (!(obj instanceof Progress)) {
                equal = false;
            } else {
                if (this.pos != ((Progress)obj).pos) {
                    return false;
                }
                if (this.duration != ((Progress)obj).duration) {
                    return false;
                }
                if (this.updatedAt != ((Progress)obj).updatedAt) {
                    return false;
                }
                if (!c6.k.a(this.name, ((Progress)obj).name)) {
                    return false;
                }
            }
        } else {
            return true;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in the order equals compares them, so equal records produce equal
        // hashes.
        int hashCodeFn = Long.hashCode(this.pos) * 31;
        long j = this.duration;
        int i = (a_2.f(a_2.f(hashCodeFn, 31, j), 31, this.updatedAt) + this.name.hashCode());
        return i;
    }

    @Override
    public final String toString() {
        return fn.m(fn.o("Progress(pos=", this.pos, "").append(this.duration).append("").append(this.updatedAt).append(", name="), this.name, ")");
    }
}
