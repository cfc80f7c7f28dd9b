/*
 * Groups a folder id, display name, optional path and a list of VideoItem objects, and is what
 * SortComparator kind 1 orders by name. equals and hashCode cover id, name, path and the videos
 * list, but not totalSize; toString likewise leaves totalSize out.
 */
package app.media2;

import java.util.Iterator;
import java.util.List;

/**
 * A folder of videos; totalSize (the sum of the videos' sizes) is computed once in the constructor
 * from the list as given.
 */
public final class VideoFolder {
   public final String id;
   public final String name;
   public final String path;
   public final List videos;
   public final long totalSize;

   public VideoFolder(String id, String name, String path, List videos) {
      P4.k_2.e(id, "id");
      this.id = id;
      this.name = name;
      this.path = path;
      this.videos = videos;
      Iterator iterator = videos.iterator();

      long total;
      // Sums each item's size, e.g. sizes 100 and 250 give 350 and an empty list gives 0; every
      // element must be a VideoItem or the cast fails during construction.
      for(total = 0L; iterator.hasNext(); total += ((VideoItem)iterator.next()).size) {
      }

      this.totalSize = total;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VideoFolder)) {
         return false;
      } else {
         VideoFolder folder = (VideoFolder)other;
         if (!P4.k_2.a(this.id, folder.id)) {
            return false;
         } else if (!P4.k_2.a(this.name, folder.name)) {
            return false;
         } else if (!P4.k_2.a(this.path, folder.path)) {
            return false;
         } else {
            return P4.k_2.a(this.videos, folder.videos);
         }
      }
   }

   @Override
   public int hashCode() {
      // id and videos are dereferenced directly and must be non-null, while a null path counts as
      // 0.
      int hash = C.q_2.d(this.id.hashCode() * 31, 31, this.name);
      String path = this.path;
      int pathHash;
      if (path == null) {
         pathHash = 0;
      } else {
         pathHash = path.hashCode();
      }

      return (hash + pathHash) * 31 + this.videos.hashCode();
   }

   @Override
   public String toString() {
      // The whole videos list is printed, so the text grows with the number of items.
      return "Folder(id=" + this.id + ", name=" + this.name + ", path=" + this.path + ", videos=" + this.videos + ")";
   }
}
