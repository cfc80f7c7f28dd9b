/*
 * Holds three captured objects and a case number, and e(receiver, argument) casts them for one of
 * seven jobs. Cases 0, 1 and 4 forward the captured values and the Z.s_2 receiver to a single
 * render call. Cases 2 and 3 check the receiver before building content and otherwise call R().
 * Case 5 applies a position change and forwards scaleX.a on a channel. The default case applies a
 * value change through a scrolling object. Every case returns B4.o_2.a.
 */
package app.ui;

import W.b2_2;
import W.q3_2;
import app.media2.ExportKind;
import app.media2.VideoItem;
import app.theme.Palette;
import app.videoplayer.ui2.SettingsScreensKt;
import app.videoplayer.ui2.ShareVideoAction;

import android.content.Context;

public final class ComposeEffectLambda implements O4.e_2 {
   public final int switchIndex;
   public final Object first;
   public final Object second;
   public final Object third;

   public ComposeEffectLambda(Object first, Object second, B4.c_2 third, int unusedIndex, int switchIndex) {
      this.switchIndex = switchIndex;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object e(Object receiver, Object argument) {

      switch(this.switchIndex) {
      case 0:
         {
            l0.r_2 modifier=(l0.r_2)this.first;
            R.d0_2 onEvent=(R.d0_2)this.second;
            h0.e_2 update=(h0.e_2)this.third;
            Z.s_2 composer=(Z.s_2)receiver;
            ((Number)argument).intValue();
            ContainerLayout.render(modifier, onEvent, update, composer, Z.b_2.x(385));
            break;
         }
      case 1:
         {
            VideoItem e=(VideoItem)this.first;
            ExportKind it=(ExportKind)this.second;
            O4.a_2 subtitles=(O4.a_2)this.third;
            Z.s_2 composer=(Z.s_2)receiver;
            ((Number)argument).intValue();
            SettingsScreensKt.ProgressDialog(e, it, subtitles, composer, Z.b_2.x(385));
            break;
         }
      case 2:
         {
            O4.a_2 currentVideo=(O4.a_2)this.first;
            VideoItem context=(VideoItem)this.second;
            Context appContext=(Context)this.third;
            Z.s_2 uiText=(Z.s_2)receiver;
            int it_2=(Integer)argument;
            // O receives the low bit and whether the low two bits differ from 2; for example,
            // argument 2 passes false and argument 3 passes true. When O returns false, R() is
            // called and the content calls are skipped.
            if(uiText.O(it_2 & 1, (it_2 & 3) != 2)) {
               boolean changed = uiText.f(currentVideo) | uiText.h(context) | uiText.h(appContext);
               Object action=uiText.L();
               // The ShareVideoAction is rebuilt only when one of its three inputs changed or the
               // slot still holds Z.n_2.a. It is stored through g0 so later calls reuse it.
               if(changed || action == Z.n_2.a) {
                  action=new ShareVideoAction(currentVideo, context, appContext, 1);
                  uiText.g0(action);
               }

               b2_2.f((O4.a_2)action, null, false, null, null, null, SettingsScreensKt.cachedLambda37, uiText, 805306368);
            } else {
               uiText.R();
            }

            return B4.o_2.a;
         }
      case 3:
         {
            String label=(String)this.first;
            String task=(String)this.second;
            Z.Z0_2 it=(Z.b0_2)this.third;
            Z.s_2 text=(Z.s_2)receiver;
            int it_3=(Integer)argument;
            if(text.O(it_3 & 1, (it_3 & 3) != 2)) {
               // The label is coloured Palette.highlight when the state's current string equals
               // task, and s0.q_2.g otherwise.
               q3_2.b(label, null, P4.k_2.a((String)it.getValue(), task) ? Palette.highlight : s0.q_2.g, 0L, null, 0L, null,
                       0L, 0, false, 0, 0, null, text, 0, 0, 131066);
            } else {
               text.R();
            }

            return B4.o_2.a;
         }
      case 4:
         {
            String name=(String)this.first;
            String value=(String)this.second;
            X.P_2 icon=(X.P_2)this.third;
            Z.s_2 printValue=(Z.s_2)receiver;
            ((Number)argument).intValue();
            SettingsScreensKt.SwitchRow(name, value, icon, printValue, Z.b_2.x(55));
            break;
         }
      case 5:
         {
            animation.I_2 translationX=(animation.I_2)this.first;
            P4.u_2 factorProperty2=(P4.u_2)this.second;
            F0.e_2 factorProperty=(F0.e_2)this.third;
            E0.w_2 scaleFactor=(E0.w_2)receiver;
            r0.b_2 scaleX=(r0.b_2)argument;
            long properties=K0.f_2.w(translationX).c(0L);
            // When the new value differs from the one kept in factorProperty2.i, r0.b_2.f of the
            // pair is folded into translationX.F through r0.b_2.g. The new value is then kept in
            // i, so the next call compares against it.
            if(!r0.b_2.b(properties, factorProperty2.i)) {
               long delta=r0.b_2.f(properties, factorProperty2.i);
               translationX.F = r0.b_2.g(translationX.F, delta);
            }

            factorProperty2.i=properties;
            Y3.J_2.a(factorProperty, scaleFactor, translationX.F);
            b5.r_2 channel=translationX.C;
            // scaleX.a is sent only when translationX.C holds a channel.
            if(channel != null) {
               channel.o(new w.q_2(scaleX.a));
            }

            return B4.o_2.a;
         }
      default:
         {
            P4.s_2 accumulated=(P4.s_2)this.first;
            animation.M0 factorProperty_2=(animation.M0)this.second;
            animation.J0_2 offset=(animation.J0_2)this.third;
            float factorProperty1=((Number)receiver).floatValue();
            ((Number)argument).floatValue();
            // Converts the gap between receiver and accumulated.i with d and then h, and lets
            // scrolling.c consume it. It then converts the consumed amount back with g and then d
            // and adds that to accumulated.i. For example, with receiver 10 and accumulated 4, the
            // request is 6, and if the round trip returns 6, accumulated becomes 10.
            long effect=factorProperty_2.h(factorProperty_2.d(factorProperty1 - accumulated.i));
            animation.M0 scrolling=offset.a;
            float domainDelta=factorProperty_2.d(factorProperty_2.g(scrolling.c(scrolling.k, effect, 1)));
            accumulated.i+=domainDelta;
            break;
         }
      }

      return B4.o_2.a;
   }

   public ComposeEffectLambda(Object first, Object second, Object third, int switchIndex) {
      this.switchIndex = switchIndex;
      this.first = first;
      this.second = second;
      this.third = third;
   }
}
