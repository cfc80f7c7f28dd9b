/*
 * Singleton whose a method throws l.c_2.f(value). Class loading runs two nested C.q_2.p calls on
 * ScopeMarker.class, joined by C.q_2.f with 2, into C.q_2.y.
 */
package app.primitives;

import Z3.x_2;

public final class ThrowingHandlerFour implements n4.d_2 {
   public static final ThrowingHandlerFour INSTANCE;

   static {
      INSTANCE = new ThrowingHandlerFour();
      Class<ScopeMarker> innermost = ScopeMarker.class;
      C.q_2.y(C.q_2.p(ScopeMarker.class, C.q_2.f(C.q_2.p(innermost, new x_2(1)), 2)));
   }

   @Override
   public final void a(Object value, Object encoderContext) {
      throw l.c_2.f(value);
   }
}
