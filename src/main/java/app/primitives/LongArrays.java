/*
 * Static helpers for long values: a 32-bit hash that XORs the high and low halves, and
 * concatenation of several long arrays into one new array in argument order.
 */
package app.primitives;

import Z3.X_2;

public abstract class LongArrays {
   public static int hashLong(long value) {
      return (int)(value ^ value >>> 32);
   }

   /**
    * Lengths are summed as a long, so a total above Integer.MAX_VALUE shows up as a failed round
    * trip through int instead of wrapping.
    */
   public static long[] concat(long[]... arrays) {
      int count = arrays.length;
      long total = 0L;

      for(int index = 0; index < count; ++index) {
         total += (long)arrays[index].length;
      }

      int length = (int)total;
      boolean fits;
      if (total == (long)length) {
         fits = true;
      } else {
         fits = false;
      }

      X_2.b(fits, "the total number of elements (%s) in the arrays must fit in an int", total);
      long[] result = new long[length];
      int position = 0;

      for(int index = 0; index < count; ++index) {
         long[] array = arrays[index];
         System.arraycopy(array, 0, result, position, array.length);
         position += array.length;
      }

      return result;
   }
}
