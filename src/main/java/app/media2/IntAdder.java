/*
 * Adapts IntPlusReference.PLUS to BiFunction, adding two Numbers as ints and returning the boxed
 * Integer.
 */
package app.media2;

import java.util.function.BiFunction;

public final class IntAdder implements BiFunction {
   @Override
   public final Object apply(Object left, Object right) {
      return (Integer)IntPlusReference.PLUS.e(left, right);
   }
}
