/*
 * Static int helpers for converting between int arrays, Lists and longs, plus search and parsing.
 * asList wraps a non-empty array in an i4.b_2, and toIntArray recognises that same type and copies
 * its range out directly instead of unboxing each element. Range checks go through X_2.b, while
 * tryParse reports failure with null.
 */
package app.primitives;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import Z3.X_2;

public abstract class Primitives {
   public static List asList(int... values) {
      // Empty input returns the shared Collections.EMPTY_LIST; otherwise an i4.b_2 is built from
      // 0, values.length and the array itself.
      return (List)(values.length == 0 ? Collections.EMPTY_LIST : new i4.b_2(0, values.length, values));
   }

   public static int toIntExact(long value) {
      int result = (int)value;
      // The cast keeps the low 32 bits, so comparing back catches overflow. For example,
      // 2147483648 becomes -2147483648, which differs, so X_2.b gets false.
      X_2.b(result == value, "Out of range: %s", value);
      return result;
   }

   public static int fromBytes(byte b1, byte b2, byte b3, byte b4) {
      // The result is big-endian: (1, 2, 3, 4) gives 16909060. The & 255 masks stop a negative
      // byte's sign extension from filling higher bits; b1 needs no mask because shifting by 24
      // pushes its extension out.
      return b1 << 24 | (b2 & 255) << 16 | (b3 & 255) << 8 | b4 & 255;
   }

   public static int indexOf(int target, int start, int end, int[] array) {
      for(int index = start; index < end; ++index) {
         if (array[index] == target) {
            return index;
         }
      }

      return -1;
   }

   public static int saturatedCast(long value) {
      if (value > 2147483647L) {
         return Integer.MAX_VALUE;
      } else {
         return value < -2147483648L ? Integer.MIN_VALUE : (int)value;
      }
   }

   public static int[] toIntArray(Collection collection) {
      if (collection instanceof i4.b_2) {
         i4.b_2 list = (i4.b_2)collection;
         // This copies field i from index j up to k.
         return Arrays.copyOfRange(list.i, list.j, list.k);
      } else {
         Object[] boxed = collection.toArray();
         int length = boxed.length;
         int[] result = new int[length];

         for(int index = 0; index < length; ++index) {
            Object element = boxed[index];
            // getClass() throws NullPointerException on a null element before the cast, and a
            // non-Number element throws ClassCastException.
            element.getClass();
            result[index] = ((Number)element).intValue();
         }

         return result;
      }
   }

   public static Integer tryParse(String string) {
      // A null string throws here. Empty input, a lone minus sign, or a first character whose
      // table entry is outside 0 to 9 gives null.
      string.getClass();
      Long parsed;
      parse: {
         if (!string.isEmpty()) {
            int index = 0;
            if (string.charAt(0) == '-') {
               index = 1;
            }
            if (index != string.length()) {
               int next = index + 1;
               char first = string.charAt(index);
               byte digit;
               if (first < '\u0080') {
                  digit = i4.c_2.a[first];
               } else {
                  byte[] digits = i4.c_2.a;
                  digit = -1;
               }
               if (digit >= 0 && digit < 10) {
                  // accumulated as a negative number so that Long.MIN_VALUE fits
                  long accumulator = -digit;
                  long radix = 10;
                  // limit is Long.MIN_VALUE / 10, and an accumulator below it would overflow on
                  // the next multiply. The later scaled check catches a final digit pushing past
                  // MIN_VALUE.
                  long limit = Long.MIN_VALUE / radix;
                  while (true) {
                     if (next >= string.length()) {
                        if (index != 0) {
                           parsed = accumulator;
                           break parse;
                        }
                        // Without a minus sign, Long.MIN_VALUE has no positive counterpart, so
                        // that accumulator is rejected.
                        if (accumulator == Long.MIN_VALUE) {
                           break;
                        }
                        parsed = -accumulator;
                        break parse;
                     }
                     int following = next + 1;
                     char current = string.charAt(next);
                     byte currentDigit;
                     if (current < '\u0080') {
                        currentDigit = i4.c_2.a[current];
                     } else {
                        byte[] digits = i4.c_2.a;
                        currentDigit = -1;
                     }
                     if (currentDigit < 0 || currentDigit >= 10 || accumulator < limit) {
                        break;
                     }
                     long scaled = accumulator * radix;
                     long digitValue = currentDigit;
                     if (scaled < digitValue + Long.MIN_VALUE) {
                        break;
                     }
                     accumulator = scaled - digitValue;
                     next = following;
                  }
                  parsed = null;
               } else {
                  parsed = null;
               }
            } else {
               parsed = null;
            }
         } else {
            parsed = null;
         }
      }

      // The long is accepted only if it survives narrowing: "-2147483648" parses to an Integer,
      // but "2147483648" gives null.
      if (parsed != null && parsed.longValue() == parsed.intValue()) {
         return parsed.intValue();
      }
      return null;
   }
}
