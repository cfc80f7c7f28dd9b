/*
 * Builds a modifier in d(modifier, composer, changed). It attaches a drawing only when the boolean
 * under L0.s0_2.t is true, the layout is focused, V0.K_2.c holds for state.b, and color.e is not
 * 16L. In that case it starts a CursorBlinkEffect keyed on the text and range and attaches a case
 * 0 ComposeBlockLambda as the draw block. Otherwise it returns l0.o_2.a. Objects are kept across
 * calls in the composer's L()/g0() slots and rebuilt only when their inputs change.
 */
package app.ui;

public final class DrawModifierLambda implements O4.f_2 {
   public final app.graphics.K_2 color;
   public final FieldState layout;
   public final a1.v_2 state;
   public final a1.p_2 mapper;

   public DrawModifierLambda(app.graphics.K_2 color, FieldState layout, a1.v_2 state, a1.p_2 mapper) {
      this.color = color;
      this.layout = layout;
      this.state = state;
      this.mapper = mapper;
   }

   @Override
   public final Object d(Object modifierArg, Object composerArg, Object changedArg) {
      l0.r_2 drawChartIfVisible = (l0.r_2)modifierArg;
      Z.s_2 composableScope = (Z.s_2)composerArg;
      ((Number)changedArg).intValue();
      a1.v_2 receiver = this.state;
      long chartId = receiver.b;
      composableScope.W(-84507373);
      boolean isRtl = (Boolean)composableScope.j(L0.s0_2.w);
      boolean changed = composableScope.g(isRtl);
      Object cached = composableScope.L();
      Z.W_2 empty = Z.n_2.a;
      // The P.m_2 wrapper is rebuilt only when the boolean from L0.s0_2.w changes or the slot
      // still holds Z.n_2.a.
      if(changed || cached == empty) {
         cached = new P.m_2(isRtl);
         composableScope.g0(cached);
      }

      P.m_2 rtlWrapper = (P.m_2)cached;
      app.graphics.K_2 color = this.color;
      // A color.e of 16L gives 0, which blocks the draw branch below.
      int brushSet = color.e == 16L ? 0 : 1;
      FieldState layout;
      l0.r_2 result;
      // layout is assigned inside the condition, so it holds a value only once the first test has
      // passed, and it is read only in this branch.
      if((Boolean)((L0.H0_2)(L0.Z0_2)composableScope.j(L0.s0_2.t)).a.getValue() && (layout = this.layout).isFocused() && V0.K_2.c(chartId) && brushSet != 0) {
         composableScope.W(-707487962);
         V0.g_2 text = receiver.a;
         V0.K_2 range = new V0.K_2(chartId);
         boolean wrapperChanged = composableScope.h(rtlWrapper);
         Object effect = composableScope.L();
         if(wrapperChanged || effect == empty) {
            effect = new CursorBlinkEffect(rtlWrapper, null);
            composableScope.g0(effect);
         }

         Z.b_2.g(text, range, (O4.e_2)effect, composableScope);
         // The draw block is rebuilt if any of the five inputs it captures changed; otherwise the
         // stored block is reused.
         boolean inputsChanged = composableScope.h(rtlWrapper) | composableScope.h(this.mapper) | composableScope.f(receiver) | composableScope.h(layout) | composableScope.f(color);
         Object drawBlock = composableScope.L();
         if(inputsChanged || drawBlock == empty) {
            ComposeBlockLambda block = new ComposeBlockLambda(rtlWrapper, this.mapper, receiver, layout, color, 0);
            composableScope.g0(block);
            drawBlock = block;
         }

         result = androidx.compose.ui.draw.a_2.c(drawChartIfVisible, (O4.c_2)drawBlock);
         composableScope.p(false);
      } else {
         composableScope.W(-705473241);
         composableScope.p(false);
         result = l0.o_2.a;
      }

      // Each branch's W call is matched by its own p(false), and the W at the start is matched by
      // this last one.
      composableScope.p(false);
      return result;
   }
}
