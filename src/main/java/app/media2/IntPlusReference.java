/*
 * A two-argument function object that adds two Numbers after converting each with intValue, so the
 * sum wraps on int overflow.
 */
package app.media2;

public final class IntPlusReference extends P4.i_2 implements O4.e_2 {
   public static final IntPlusReference PLUS = new IntPlusReference(2, int.class, "plus", "plus(I)I", 0);

   @Override
   public final Object e(Object left, Object right) {
      int first = ((Number)left).intValue();
      // Non-int inputs are truncated first, e.g. 2.9 and 1 give 2 + 1 = 3.
      return ((Number)right).intValue() + first;
   }

   public IntPlusReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
