/*
 * Value holder for a picked item: a required Uri plus a name and a file. Equality, hashing and the
 * text form all cover the three fields.
 */
package app.videoplayer.ui3;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class PickedItem {
    public final Uri uri;
    public final String name;
    public final String file;

    public PickedItem(Uri uri, String name, String file) {
        // Only uri is null-checked here.
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
        this.name = name;
        this.file = file;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PickedItem)) return false;
        PickedItem other = (PickedItem) o;
        // Fields are compared with Intrinsics.areEqual, so two null names or two null files count
        // as equal.
        if (!Intrinsics.areEqual(this.uri, other.uri)) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.file, other.file)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual chain with multiplier 31: uri, then name through C.q_2.d, then file,
        // where a null file adds 0.
        int hash = this.uri.hashCode() * 31;
        int pattern = C.q_2.d(hash, 31, this.name);
        String str = this.file;
        return pattern + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The text begins with Item( rather than the class name.
        StringBuilder p = new StringBuilder("Item(uri=").append(this.uri).append(", name=").append(this.name).append(", file=");
        return C.q_2.n(p, this.file, ")");
    }
}
