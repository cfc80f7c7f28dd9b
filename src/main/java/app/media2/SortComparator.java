/*
 * One Comparator class serving six orderings picked by kind: 0 compares Song titles, 1 VideoFolder
 * names and 2 VideoItem names through x3.a_2.i, while 3 date, 4 size and any other kind duration
 * of VideoItem go through Y3.I_2.a. Each case casts both arguments, so a kind must be used only
 * with lists of the matching type.
 */
package app.media2;

import Y3.I_2;

import java.util.Comparator;

public final class SortComparator implements Comparator {
   public final int kind;

   public SortComparator(int kind) {
      this.kind = kind;
   }

   @Override
   public final int compare(Object left, Object right) {
      switch(this.kind) {
      case 0:
         return x3.a_2.i.compare(((Song)left).title, ((Song)right).title);
      case 1:
         return x3.a_2.i.compare(((VideoFolder)left).name, ((VideoFolder)right).name);
      case 2:
         return x3.a_2.i.compare(((VideoItem)left).name, ((VideoItem)right).name);
      case 3:
         return I_2.a(((VideoItem)left).date, ((VideoItem)right).date);
      case 4:
         return I_2.a(((VideoItem)left).size, ((VideoItem)right).size);
      default:
         return I_2.a(((VideoItem)left).duration, ((VideoItem)right).duration);
      }
   }
}
