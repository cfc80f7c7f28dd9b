/*
 * Packs thirty small one-argument functions into one class, and the kind field picks which branch
 * runs on each call to a. The branches take thirds and halves of integers, pull text from cues,
 * menu items, throwables and regex matches, and draw a logo on a canvas. Others return an integer
 * from nextInt, call a list of observers, and convert between float pairs and longs that hold two
 * floats bit for bit. Calls share no state apart from the static fields that some branches read.
 */
package playerui;

import theme.AppColors;
import android.graphics.Path;

import g5.M5_2;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.lyrics.TimedCue;

public final class CommonFunctions implements b6.c_2 {
    /**
     * Fixed at construction, and any value above 28 or below 0 runs the default branch.
     */
    public final int kind;

    public CommonFunctions(int i) {
        this.kind = i;
    }

    @Override // b6.c_2
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                Throwable throwable = (Throwable) obj;
                c6.k.e(throwable, "it");
                // The message may be null, and it is returned as is.
                return throwable.getMessage();
            case 1:
                // Integer division truncates toward zero, so 7 gives 2 and -7 gives -2.
                return Integer.valueOf(((Integer) obj).intValue() / 3);
            case 2:
                TimedCue language = (TimedCue) obj;
                c6.k.e(language, "it");
                return language.text;
            case 3:
                TimedCue language2 = (TimedCue) obj;
                c6.k.e(language2, "it");
                return language2.text;
            case 4:
                MenuItem menuItem = (MenuItem) obj;
                c6.k.e(menuItem, "it");
                return menuItem.key;
            case 5:
                // Cases 5 to 8 are the same halving: 5 gives 2 and -5 gives -2.
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 6:
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 7:
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 8:
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 9:
                k6.e_2 match = (k6.e_2) obj;
                c6.k.e(match, "it");
                // group() with no index returns the whole matched text rather than a capture
                // group.
                String group = match.a.group();
                c6.k.d(group, "group(...)");
                return group;
            case 10:
                k6.e_2 match2 = (k6.e_2) obj;
                c6.k.e(match2, "it");
                String group2 = match2.a.group();
                c6.k.d(group2, "group(...)");
                return group2;
            case 11:
                // Draws the logo scaled from a 64-unit design to the canvas width.
                x0.d_2 drawScope = (x0.d_2) obj;
                c6.k.e(drawScope, "$this$Canvas");
                // The high 32 bits of e() hold the width as raw float bits, so a canvas 128 wide
                // gives a scale of 2.
                float scale = Float.intBitsToFloat((int) (drawScope.e() >> 32)) / 64.0f;
                v0.h_2 background = v0.j_2.a();
                float radius = 15 * scale;
                // The same radius goes into both 32-bit halves, so the corner radius is equal in x
                // and y: 15 design units, or 30 at scale 2.
                long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | 0xffffffffL & Float.floatToRawIntBits(radius);
                float logoSize = 64 * scale;
                v0.h_2.a(background, M5_2.a(0.0f, 0.0f, logoSize, logoSize, cornerRadius));
                v0.h_2 corner = v0.j_2.a();
                Path cornerPath = corner.a;
                cornerPath.moveTo(logoSize, 0.0f);
                // The points below are in 64-unit design coordinates, each multiplied by scale.
                float half = 32 * scale;
                corner.c(logoSize, half);
                float control = 54.4f * scale;
                cornerPath.cubicTo(logoSize, control, control, logoSize, half, logoSize);
                corner.c(0.0f, logoSize);
                cornerPath.close();
                v0.h_2 triangle = v0.j_2.a();
                float left = 25 * scale;
                Path trianglePath = triangle.a;
                trianglePath.moveTo(left, 18 * scale);
                float far = 46 * scale;
                triangle.c(left, far);
                triangle.c(far, half);
                trianglePath.close();
                x0.d_2.F(drawScope, background, AppColors.primary, 0.0f, null, 60);
                x0.d_2.F(drawScope, corner, AppColors.secondaryText, 0.0f, null, 60);
                long white = v0.q_2.c;
                x0.d_2.F(drawScope, triangle, white, 0.0f, null, 60);
                // The triangle is passed again with the same colour and an x0.g built from 4.5 ×
                // scale, so that value grows with the canvas.
                x0.d_2.F(drawScope, triangle, white, 0.0f, new x0.g(4.5f * scale, 0.0f, 0, 1, 22), 52);
                return O5.n_2.a;
            case 12:
                c6.k.e(obj, "it");
                f6.d_2.r.getClass();
                // With nextInt's result between 0 and 2147418111, adding 65536 gives 65536 to
                // 2147483647 (Integer.MAX_VALUE). The sum therefore cannot overflow and never
                // falls below 65536.
                return f6.d_2.s.a().nextInt(2147418112) + 65536;
            case 13:
                return Boolean.valueOf(obj == null);
            case 14:
                return new l0.d_2((Map) obj);
            case 15:
                return obj;
            case 16:
                // The size is read once under the lock on m0.n_2.c. Each listed function is then
                // called with the same argument, in list order, while the lock is held.
                synchronized (m0.n_2.c) {
                    Object observers = m0.n_2.i;
                    int count = ((Collection) observers).size();
                    for (int index = 0; index < count; index++) {
                        ((b6.c_2) ((List) observers).get(index)).a(obj);
                    }
                }
                return O5.n_2.a;
            case 17:
                m0.k snapshot = (m0.k) obj;
                b6.c_2 emptyObserver = m0.n_2.a;
                return O5.n_2.a;
            case 18:
                S5.f_2 element = (S5.f_2) obj;
                // Narrows the element to m6.p_2 and gives null for any other type.
                return element instanceof m6.p_2 ? (m6.p_2) element : null;
            case 19:
                u.k value = (u.k) obj;
                return O5.n_2.a;
            case 20:
                ((b6.a_2) obj).b();
                return O5.n_2.a;
            case 21:
                return new u.n_2(((Float) obj).floatValue());
            case 22:
                return new u.n_2(((Integer) obj).intValue());
            case 23:
                // The cast truncates toward zero, so 2.9 becomes 2.
                return Integer.valueOf((int) ((u.n_2) obj).a);
            case 24:
                return new u.n_2(((k1.f_2) obj).r);
            case 25:
                return new k1.f_2(((u.n_2) obj).a);
            case 26:
                k1.g dpOffset = (k1.g) obj;
                // Unpacks the high 32 bits as x and the low 32 bits as y, each read as raw float
                // bits.
                return new u.o_2(Float.intBitsToFloat((int) (dpOffset.a >> 32)), Float.intBitsToFloat((int) (0xffffffffL & dpOffset.a)));
            case 27:
                u.o_2 vector = (u.o_2) obj;
                float x = vector.a;
                float y = vector.b;
                // Packs x into the high 32 bits and y into the low 32 bits. This is the inverse of
                // kind 26, so both floats survive bit for bit.
                long packed = (long) Float.floatToRawIntBits(x) << 32 | 0xffffffffL & Float.floatToRawIntBits(y);
                return new k1.g(packed);
            case 28:
                u0.e_2 offset = (u0.e_2) obj;
                return new u.o_2(Float.intBitsToFloat((int) (offset.a >> 32)), Float.intBitsToFloat((int) (0xffffffffL & offset.a)));
            default:
                u.o_2 vector2 = (u.o_2) obj;
                float x2 = vector2.a;
                float y2 = vector2.b;
                // Uses the same packing as kind 27 and produces the type that kind 28 unpacks.
                long packed2 = (long) Float.floatToRawIntBits(x2) << 32 | 0xffffffffL & Float.floatToRawIntBits(y2);
                return new u0.e_2(packed2);
        }
    }
}
