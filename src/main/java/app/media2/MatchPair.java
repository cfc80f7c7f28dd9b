/*
 * Immutable pair of two U4.f_2 values whose equals, hashCode and toString all treat the fields in
 * order, so first and second are not interchangeable.
 */
package app.media2;

public final class MatchPair {
   public final U4.f_2 first;
   public final U4.f_2 second;

   public MatchPair(U4.f_2 first, U4.f_2 second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MatchPair)) {
         return false;
      } else {
         MatchPair pair = (MatchPair)other;
         if (!P4.k_2.a(this.first, pair.first)) {
            return false;
         } else {
            return P4.k_2.a(this.second, pair.second);
         }
      }
   }

   @Override
   public int hashCode() {
      // Both fields are dereferenced here, so hashing needs them non-null; e.g. field hashes 1 and
      // 2 combine to 1 * 31 + 2 = 33, but swapped give 2 * 31 + 1 = 63.
      return this.first.hashCode() * 31 + this.second.hashCode();
   }

   @Override
   public String toString() {
      return "Match(a=" + this.first + ", b=" + this.second + ")";
   }
}
