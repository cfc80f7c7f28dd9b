/*
 * Value naming one subtitle source by a key, with a nullable file URI, a nullable embedded track
 * index and a nullable language, compared field by field.
 */
package app.videoplayer.ui3;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class SubtitleSource {
    public final Uri file;
    /**
     * A boxed Integer, so an absent index is null.
     */
    public final Integer embeddedIndex;
    public final String key;
    public final String language;

    public SubtitleSource(String key, Uri file, Integer embeddedIndex, String language) {
        this.key = key;
        this.file = file;
        this.embeddedIndex = embeddedIndex;
        this.language = language;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubtitleSource)) {
            return false;
        }
        SubtitleSource subtitleSource = (SubtitleSource) obj;
        if (!Intrinsics.areEqual(this.key, subtitleSource.key) || !Intrinsics.areEqual(this.file, subtitleSource.file) || !Intrinsics.areEqual(this.embeddedIndex, subtitleSource.embeddedIndex) || !Intrinsics.areEqual(this.language, subtitleSource.language)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The key is the only field hashed without a null check, so it must be non-null; each of
        // the other three hashes as 0 when null.
        int keyHash = this.key.hashCode() * 31;
        Uri uri = this.file;
        int fileHash = (keyHash + (uri == null ? 0 : uri.hashCode())) * 31;
        Integer index = this.embeddedIndex;
        int indexHash = (fileHash + (index == null ? 0 : index.hashCode())) * 31;
        String lang = this.language;
        return indexHash + (lang != null ? lang.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Source(key=" + this.key + ", file=" + this.file + ", embedded=" + this.embeddedIndex + ", language=" + this.language + ")";
    }
}
