/*
 * Holds an immutable folder record: id, display name, path and its list of VideoItem entries, plus
 * a byte total computed once in the constructor. Equality, hashing and toString cover id, name,
 * path and videos but not totalSize, which is derived from videos anyway. SortComparator kind 1
 * orders folders by name.
 */
package app.audio.pcm;

import app.media2.VideoItem;

import checks.KotlinUtils;
import text.StringOps;

import java.util.Iterator;
import java.util.List;

public final class Folder {
    public final String id;
    public final String name;
    public final String path;
    public final List videos;
    public final long totalSize;

    /**
     * totalSize is summed once from each VideoItem's size. videos must hold only VideoItem, and
     * later changes to the list do not update it.
     */
    public Folder(String id, String name, String path, List videos) {
        // id must be non-null; name and path may be null.
        KotlinUtils.checkParam(id, "id");
        this.id = id;
        this.name = name;
        this.path = path;
        this.videos = videos;
        long total = 0;
        Iterator it = videos.iterator();
        while (it.hasNext()) {
            total += ((VideoItem) it.next()).size;
        }
        this.totalSize = total;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Folder)) return false;
        Folder folder = (Folder) other;
        if (!KotlinUtils.areEqual(this.id, folder.id)) return false;
        if (!KotlinUtils.areEqual(this.name, folder.name)) return false;
        if (!KotlinUtils.areEqual(this.path, folder.path)) return false;
        return KotlinUtils.areEqual(this.videos, folder.videos);
    }

    @Override
    public int hashCode() {
        // The hash folds fields in with a factor of 31 in the order id, name, path, videos. A null
        // path contributes 0, and a null id or videos would throw here.
        int idHash = this.id.hashCode() * 31;
        int nameHash = StringOps.hashCombine(idHash, 31, this.name);
        String path = this.path;
        return this.videos.hashCode() + ((nameHash + (path != null ? path.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Folder(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", videos=");
        sb.append(this.videos);
        sb.append(")");
        return sb.toString();
    }
}
