/*
 * Holds five captured objects and a case number, and b(receiver) casts them for one of four jobs.
 * Case 0 draws a vertical line whose thickness comes from CursorDefaults.width, snapped to whole
 * pixels. Case 1 copies captured values and the current selection into a builder. Case 2 fills a
 * lazy list with a placeholder, an empty state, or a header and indexed rows. The default case
 * merges a pending change from an event source and derives a new scale. Each case reads the fields
 * under its own casts, so the constructor that fills them must match the case chosen.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.animation.ItemKeySelector;
import app.placeholder.EmptyStateContent;
import app.videoplayer.ui2.ListIndexAction;
import app.videoplayer.ui2.ResultListContent;
import app.videoplayer.ui2.SettingsScreensKt;

public final class ComposeBlockLambda implements O4.c_2 {
   public final int switchIndex;
   public final Object source;
   public final Object aux;
   public final Object state;
   public final Object other;
   public final Object last;

   /**
    * Always selects case 1. It stores the a1.v_2 argument in source, the P.e_2 in aux and the a1.j
    * in state, which are the fields case 1 reads them from.
    */
   public ComposeBlockLambda(a1.v_2 state, P.e_2 source, a1.j aux, B.s_2 other, O4.c_2 last) {
      this.switchIndex=1;
      this.source=state;
      this.aux=source;
      this.state=aux;
      this.other=other;
      this.last=last;
   }

   @Override
   public final Object b(Object receiver) {
      L0.W0_2 noValue=null;
      boolean registered=false;
      B4.o_2 unit=B4.o_2.a;
      switch(this.switchIndex) {
      case 0:
         {
            P.m_2 it=(P.m_2)this.aux;
            a1.p_2 column=(a1.p_2)this.state;
            a1.v_2 position=(a1.v_2)this.source;
            FieldState measured=(FieldState)this.other;
            app.graphics.K_2 canvasSize=(app.graphics.K_2)this.last;
            K0.K_2 receiver3=(K0.K_2)receiver;
            receiver3.a();
            float phase=it.c.g();
            // A phase of exactly 0 skips drawing entirely, and unit is returned.
            if(phase != 0.0F) {
               long offset=position.b;
               int rangeMarker=V0.K_2.c;
               // The column index comes from the upper 32 bits of position.b; for example, b =
               // 0x0000000500000009 gives 5.
               int column_2=column.b((int)(offset >> 32));
               LayoutProxy layoutProxy=measured.layoutResult();
               r0.c_2 lineEndpoint;
               if(layoutProxy != null) {
                  lineEndpoint=layoutProxy.value.c(column_2);
               } else {
                  lineEndpoint=new r0.c_2(0.0F, 0.0F, 0.0F, 0.0F);
               }

               // The width is floored to whole pixels and never drops below 1; for example, 2.7
               // becomes 2 and 0.4 becomes 1.
               float thickness=(float)Math.floor(receiver3.w(CursorDefaults.width));
               if(thickness < 1.0F) {
                  thickness=1.0F;
               }

               float leftX=lineEndpoint.a;
               float halfStrokePx=thickness / 2;
               // Centres the line half a stroke to the right of leftX, then clamps it to the range
               // [half, width − half], where width is the float in the upper 32 bits of
               // receiver3.i.d(); halfStrokePx ends up holding the centre. For example, with width
               // 100 and thickness 3, leftX 99 gives 100.5, which is clamped to 98.5; leftX −5
               // gives −3.5, below 1.5, so 1.5 is kept.
               float localCanvasWidth=leftX + halfStrokePx;
               float maxX=Float.intBitsToFloat((int)(receiver3.i.d() >> 32)) - halfStrokePx;
               if(localCanvasWidth > maxX) {
                  localCanvasWidth=maxX;
               }

               if(!(localCanvasWidth < halfStrokePx)) {
                  halfStrokePx=localCanvasWidth;
               }

               // snap the line to the pixel grid depending on whether its width is odd or even
               float x;
               // For example, with a centre of 10.7, thickness 3 gives floor 10 + 0.5 = 10.5, and
               // thickness 2 gives rint = 11.
               if((int)thickness % 2 == 1) {
                  x=(float)Math.floor(halfStrokePx) + 0.5F;
               } else {
                  x=(float)Math.rint(halfStrokePx);
               }

               float y1=lineEndpoint.b;
               // Packs x into the upper 32 bits and y into the lower 32 bits, the same layout read
               // from position.b and the canvas size above.
               long topLeft=(long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y1) & 0xffffffffL;
               float y2=lineEndpoint.d;
               long lineX1=Float.floatToRawIntBits(x);
               u0.d_2.N(receiver3, canvasSize, topLeft, Float.floatToRawIntBits(y2) & 0xffffffffL | lineX1 << 32, thickness, phase, 432);
            }

            return unit;
         }
      case 1:
         {
            a1.v_2 receiver2=(a1.v_2)this.source;
            P.e_2 it2=(P.e_2)this.aux;
            a1.j $this$transformableElement=(a1.j)this.state;
            B.s_2 onTransformStart=(B.s_2)this.other;
            O4.c_2 onTransformStopped=(O4.c_2)this.last;
            P.w_2 builder=(P.w_2)receiver;
            // With no selection in it2.a, e and f become null and g is set to noValue, which is
            // null.
            P.s_2 selection=it2.a;
            builder.h=receiver2;
            builder.i=$this$transformableElement;
            builder.c=onTransformStart;
            builder.d=onTransformStopped;
            builder.e=selection != null?selection.x:null;
            builder.f=selection != null?selection.y_3:null;
            builder.g=selection != null?(L0.W0_2)K0.f_2.i(selection, L0.s0_2.s):noValue;
            return unit;
         }
      case 2:
         {
            List infoList=(List)this.aux;
            ArrayList listitem=(ArrayList)this.state;
            String resourceFile=(String)this.source;
            String importResId=(String)this.other;
            Context context=(Context)this.last;
            B.j lazyList=(B.j)receiver;
            P4.k_2.e(lazyList, "$this$LazyColumn");
            // A null infoList shows only SettingsScreensKt.cachedLambda26, and an empty listitem
            // shows one empty-state item built from resourceFile and importResId. Otherwise a
            // header item comes first, followed by listitem.size() rows whose key lambda,
            // content-type lambda and content all read the same list.
            if(infoList == null) {
               B.j.a(lazyList, null, SettingsScreensKt.cachedLambda26, 3);
            } else if(listitem.isEmpty()) {
               EmptyStateContent emptyContent=new EmptyStateContent(1, resourceFile, importResId);
               B.j.a(lazyList, null, new h0.e_2(-1627384397, emptyContent, true), 3);
            } else {
               SeekIndicatorState header=new SeekIndicatorState(6, listitem);
               B.j.a(lazyList, null, new h0.e_2(-1490138797, header, true), 3);
               ItemKeySelector listIndexAction=new ItemKeySelector(14);
               int count=listitem.size();
               IndexedKeyLambda itemsIndexed=new IndexedKeyLambda(6, listIndexAction, listitem);
               ListIndexAction contentTypeAction=new ListIndexAction(0, listitem);
               ResultListContent partListContent=new ResultListContent(listitem, context, listitem);
               lazyList.b(count, itemsIndexed, contentTypeAction, new h0.e_2(802480018, partListContent, true));
            }

            return unit;
         }
      default:
         {
            i3.a_2 events=(i3.a_2)this.aux;
            P4.v_2 coroutineScope=(P4.v_2)this.state;
            P4.s_2 stateScale=(P4.s_2)this.source;
            animation.M0 map=(animation.M0)this.other;
            P4.r_2 zoomer=(P4.r_2)this.last;
            float scaleValue=(Float)receiver;
            // Takes a pending change from events.f. When there is one, it is handed to events.g,
            // merged into coroutineScope.j, and used to recompute stateScale.i and zoomer.i
            // against the received scale. The result is true when a change was taken and false
            // otherwise.
            animation.X_2 change=i3.a_2.f((b5.c_2)events.f);
            if(change != null) {
               events.g(change);
               animation.X_2 merged=((animation.X_2)coroutineScope.j).a(change);
               coroutineScope.j=merged;
               zoomer.i=!animation.W_2.a((stateScale.i=map.g(map.e(merged.a))) - scaleValue);
            }

            return change != null ? true : registered;
         }
      }
   }

   /**
    * Stores each argument under the field of the same name, unlike the typed constructor, which
    * fixes case 1.
    */
   public ComposeBlockLambda(Object aux, Object state, Object source, Object other, Object last, int switchIndex) {
      this.switchIndex=switchIndex;
      this.aux=aux;
      this.state=state;
      this.source=source;
      this.other=other;
      this.last=last;
   }
}
