/*
 * Singleton whose a method throws l.c_2.f(value) for any input; the static block runs once at
 * class load.
 */
package app.primitives;

import Z3.x_2;

public final class ThrowingHandlerFive implements n4.d_2 {
   public static final ThrowingHandlerFive INSTANCE;

   static {
      INSTANCE = new ThrowingHandlerFive();
      Class<ScopeMarker> innermost = ScopeMarker.class;
      Class<ScopeMarker> inner = ScopeMarker.class;
      Class<ScopeMarker> middle = ScopeMarker.class;
      Class<ScopeMarker> outer = ScopeMarker.class;
      // Five C.q_2.p levels on ScopeMarker.class wrap new x_2(1), with C.q_2.f taking 2 through 5
      // going outward; every local holds ScopeMarker.class.
      C.q_2.y(C.q_2.p(ScopeMarker.class,
            C.q_2.f(C.q_2.p(outer,
            C.q_2.f(C.q_2.p(middle, C.q_2.f(C.q_2.p(inner, C.q_2.f(C.q_2.p(innermost, new x_2(1)), 2)), 3)), 4)), 5)));
   }

   @Override
   public final void a(Object value, Object encoderContext) {
      throw l.c_2.f(value);
   }
}
