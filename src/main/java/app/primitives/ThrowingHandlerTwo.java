/*
 * Singleton whose a method throws l.c_2.f(value) for any input.
 */
package app.primitives;

import Z3.x_2;

public final class ThrowingHandlerTwo implements n4.d_2 {
   public static final ThrowingHandlerTwo INSTANCE;

   static {
      INSTANCE = new ThrowingHandlerTwo();
      Class<ScopeMarker> innermost = ScopeMarker.class;
      Class<ScopeMarker> inner = ScopeMarker.class;
      Class<ScopeMarker> middle = ScopeMarker.class;
      // Four C.q_2.p levels on ScopeMarker.class wrap new x_2(1), with C.q_2.f taking 2, 3 and 4
      // going outward, and the result goes to C.q_2.y.
      C.q_2.y(C.q_2.p(ScopeMarker.class, C.q_2.f(C.q_2.p(middle, C.q_2.f(C.q_2.p(inner, C.q_2.f(C.q_2.p(innermost, new x_2(1)), 2)), 3)), 4)));
   }

   @Override
   public final void a(Object value, Object encoderContext) {
      throw l.c_2.f(value);
   }
}
