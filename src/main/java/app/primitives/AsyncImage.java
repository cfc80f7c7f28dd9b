/*
 * Shows a thumbnail for a uri inside a composable layout node, preferring a bitmap over a
 * placeholder icon. A synchronous ThumbnailLoader.memoryCache lookup seeds a slot created by
 * Z.b_2.q. A C_2 built from the uri, the time and the current Context is wrapped with that slot in
 * a V0_2 and passed to Z.b_2.g together with the uri and time. The flags word packs two bits per
 * parameter and is passed on to the icon call, so its placeholder bits must match whether the
 * default icon was chosen.
 */
package app.primitives;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.LruCache;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import Z3.v5;
import app.media2.ThumbnailLoader;

public abstract class AsyncImage {
   public static final void ThumbnailImage(Uri uri, l0.r_2 modifier, Long time, y0.f_2 placeholder, Z.s_2 composer, int changed, int defaults) {
      P4.k_2.e(uri, "uri");
      composer.X(1324179481);
      // Each parameter gets two bits from a composer check: 4 or 2 for uri, 256 or 128 for time,
      // and 2048 or 1024 for placeholder. A defaulted time sets both 256 and 128.
      int dirty = changed | (composer.h(uri) ? 4 : 2);
      int timeDefaulted = defaults & 4;
      int dirtyWithTime;
      Long currentTime;
      if (timeDefaulted != 0) {
         dirtyWithTime = dirty | 0x180;
         currentTime = time;
      } else {
         currentTime = time;
         dirtyWithTime = dirty | (composer.f(time) ? 256 : 128);
      }
      int placeholderBits;
      y0.f_2 icon;
      if ((defaults & 8) == 0) {
         icon = placeholder;
         if (composer.f(placeholder)) {
            placeholderBits = 2048;
         } else {
            placeholderBits = 1024;
         }
      } else {
         icon = placeholder;
         placeholderBits = 1024;
      }
      int flags = dirtyWithTime | placeholderBits;
      // The second argument is false only when the bits under 0x493 read 1170, that is, bits 2,
      // 16, 128 and 1024 set and bit 1 clear.
      if (composer.O(flags & 1, (flags & 0x493) != 1170)) {
         composer.T();
         // When bit 1 of changed is set and composer.y() is false, the null time and the default
         // icon are not filled in; only the placeholder bits are cleared.
         if ((changed & 1) != 0 && !composer.y()) {
            composer.R();
            if ((defaults & 8) != 0) {
               flags &= ~0x1c00;
            }
         } else {
            if (timeDefaulted != 0) {
               currentTime = null;
            }
            if ((defaults & 8) != 0) {
               // The icon is built once and cached in Y3.f6.a, so every later defaulted call
               // shares the same icon object.
               icon = Y3.f6.a;
               if (icon == null) {
                  y0.e_2 builder = new y0.e_2("Outlined.Movie", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = y0.G_2.a;
                  s0.K_2 fill = new s0.K_2(s0.q_2.b);
                  i5.j path = new i5.j(2);
                  path.q(4.0F, 6.47F);
                  path.o(5.76F, 10.0F);
                  path.m(20.0F);
                  path.w(8.0F);
                  path.m(4.0F);
                  path.v(6.47F);
                  path.q(22.0F, 4.0F);
                  path.n(-4.0F);
                  path.p(2.0F, 4.0F);
                  path.n(-3.0F);
                  path.p(-2.0F, -4.0F);
                  path.n(-2.0F);
                  path.p(2.0F, 4.0F);
                  path.n(-3.0F);
                  path.p(-2.0F, -4.0F);
                  path.m(8.0F);
                  path.p(2.0F, 4.0F);
                  path.m(7.0F);
                  path.o(5.0F, 4.0F);
                  path.m(4.0F);
                  path.k(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                  path.o(2.0F, 18.0F);
                  path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.n(16.0F);
                  path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.v(4.0F);
                  path.i();
                  y0.e_2.a(builder, path.a, 0, fill);
                  icon = builder.b();
                  Y3.f6.a = icon;
               }
               // Clearing 0x1c00 (bits 1024, 2048 and 4096) here and in the branch above zeroes
               // the flags >> 9 & 0xe term below. So whenever defaults has bit 8, the icon call
               // receives exactly 0xdb0.
               flags &= ~0x1c00;
            }
         }
         composer.q();
         Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
         ThumbnailLoader cache = ThumbnailLoader.INSTANCE;
         Bitmap bitmap;
         if (currentTime != null) {
            long longValue = currentTime;
            LruCache memoryCache = ThumbnailLoader.memoryCache;
            // cached frames are keyed by uri and time bucket
            long bucket = longValue / 10000;
            // The key is the uri string, then @, then the bucket. Times 20000 through 29999 all
            // share bucket 2, and because integer division truncates toward zero, -9999 through
            // 9999 share bucket 0.
            bitmap = (Bitmap) memoryCache.get(uri + "@" + bucket);
         } else {
            bitmap = (Bitmap) ThumbnailLoader.memoryCache.get(uri.toString());
         }
         // The non-short-circuit | always makes both composer.h calls. The first term holds when
         // bit 256 is set and bits 128 and 512 are clear.
         boolean invalid = (flags & 0x380) == 256 | composer.h(uri) | composer.h(context);
         Object loaderSlot = composer.L();
         Z.W_2 empty = Z.n_2.a;
         if (invalid || loaderSlot == empty) {
            loaderSlot = new app.media2.C_2(uri, currentTime, context, null);
            composer.g0(loaderSlot);
         }
         O4.e_2 loader = (O4.e_2) loaderSlot;
         Object stateSlot = composer.L();
         // Unlike the C_2 slot, this slot is filled only when it holds Z.n_2.a, so the cache
         // result seeds it once and later lookups are not written into it.
         if (stateSlot == empty) {
            stateSlot = Z.b_2.q(bitmap);
            composer.g0(stateSlot);
         }
         Z.b0_2 bitmapState = (Z.b0_2) stateSlot;
         boolean loaderChanged = composer.h(loader);
         Object effectSlot = composer.L();
         if (loaderChanged || effectSlot == empty) {
            effectSlot = new Z.V0_2(loader, bitmapState, null);
            composer.g0(effectSlot);
         }
         Z.b_2.g(uri, currentTime, (O4.e_2) effectSlot, composer);
         I0.N_2 measurePolicy = z.l_2.d(l0.c_2.m, false);
         int hashCode = Long.hashCode(composer.T);
         Z.q0_2 locals = composer.l();
         l0.r_2 materialized = l0.a_2.c(composer, modifier);
         K0.k_2.a.getClass();
         K0.i_2 nodeFactory = K0.j.b;
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }
         Z.b_2.u(K0.j.f, composer, measurePolicy);
         Z.b_2.u(K0.j.e, composer, locals);
         K0.h_2 setHash = K0.j.g;
         if (composer.S || !P4.k_2.a(composer.L(), hashCode)) {
            l.c_2.m(hashCode, composer, hashCode, setHash);
         }
         Z.b_2.u(K0.j.d, composer, materialized);
         Bitmap value = (Bitmap) bitmapState.getValue();
         if (value != null) {
            composer.W(-186922409);
            v5.b(new s0.f_2(value), androidx.compose.foundation.layout.c_2.c, composer, 25008);
            composer.p(false);
         } else {
            composer.W(-1499526383);
            long tint = s0.m_2.c(1090519039);
            // flags >> 9 & 0xe moves placeholder bits 1024, 2048 and 4096 down to 2, 4 and 8.
            W.w0_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(l0.o_2.a, 28), tint, composer,
                  flags >> 9 & 0xe | 0xdb0, 0);
            composer.p(false);
         }
         composer.p(true);
      } else {
         composer.R();
      }
      Z.v0_2 scope = composer.s();
      if (scope != null) {
         // This receives the resolved time and icon rather than the raw arguments, together with
         // the original changed and defaults.
         scope.d = new ThumbnailImageRestart(uri, modifier, currentTime, icon, changed, defaults);
      }
   }
}
