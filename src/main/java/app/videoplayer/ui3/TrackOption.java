/*
 * Value describing one selectable media track: its group, its index, a display title and detail,
 * whether it is playing, a height and an optional language. Equality, hashing and the text form
 * cover all seven fields, so two options are equal only when every field matches.
 */
package app.videoplayer.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class TrackOption {
    public final Q1.B0_2 group;
    public final int index;
    public final String title;
    public final String detail;
    public final boolean playing;
    public final int height;
    public final String language;

    public TrackOption(Q1.B0_2 group, int i, String title, String detail, boolean playing, int i2, String str) {
        // Only title and detail are null-checked. Because hashCode calls group.hashCode directly,
        // any option that gets hashed needs a non-null group.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.group = group;
        this.index = i;
        this.title = title;
        this.detail = detail;
        this.playing = playing;
        this.height = i2;
        this.language = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackOption)) {
            return false;
        }
        TrackOption other = (TrackOption) obj;
        // Object fields use Intrinsics.areEqual, so null values match each other; index, playing
        // and height are compared directly.
        if (!Intrinsics.areEqual(this.group, other.group)) {
            return false;
        }
        if (this.index != other.index) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, other.detail)) {
            return false;
        }
        if (this.playing != other.playing) {
            return false;
        }
        if (this.height != other.height) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, other.language)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.group.hashCode() * 31;
        // Folds the fields in declaration order with multiplier 31: index, title, detail, playing,
        // then height. language comes last and adds 0 when null.
        int combined = l.c_2.d(C.q_2.d(C.q_2.d(l.c_2.b(this.index, hash, 31), 31, this.title), 31, this.detail), 31, this.playing);
        int withHeight = l.c_2.b(this.height, combined, 31);
        String str = this.language;
        return withHeight + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order inside TrackOption(...).
        StringBuilder o = new StringBuilder("TrackOption(group=").append(this.group).append(", index=").append(this.index).append(", title=").append(this.title).append(", detail=").append(this.detail).append(", playing=").append(this.playing).append(", height=").append(this.height).append(", language=");
        return C.q_2.n(o, this.language, ")");
    }
}
