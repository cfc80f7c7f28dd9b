/*
 * Singleton whose a method throws whatever l.c_2.f builds from the value; class loading runs one
 * C.q_2.p call into C.q_2.y.
 */
package app.primitives;

import Z3.x_2;

public final class ThrowingHandlerOne implements n4.d_2 {
   public static final ThrowingHandlerOne INSTANCE;

   static {
      INSTANCE = new ThrowingHandlerOne();
      C.q_2.y(C.q_2.p(ScopeMarker.class, new x_2(1)));
   }

   @Override
   public final void a(Object value, Object encoderContext) {
      throw l.c_2.f(value);
   }
}
