/*
 * A single-argument function whose kind, fixed at construction, chooses what b does with its
 * input. Kinds 0 and 1 return a cue's text, 2 returns a quick action's id, 3 to 6 halve an
 * integer, and 7 picks a value by checking for the leanback feature. Kinds 8 and 9 test a
 * pointer-type event, 10 and 11 return matched text, and any other kind draws a three-shape icon
 * on a canvas and returns B4.o_2.a.
 */
package app.videoplayer.ui3;

import theme.AppColors;
import android.content.Context;
import android.graphics.Path;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.lyrics.TimedCue;


public final class SettingsSelector implements O4.c_2 {
    public final int kind;

    public SettingsSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object input) {
        switch (kind) {
            case 0: {
                TimedCue cue = (TimedCue) input;
                P4.k_2.e(cue, "it");
                return cue.text;
            }
            case 1: {
                TimedCue cue = (TimedCue) input;
                P4.k_2.e(cue, "it");
                return cue.text;
            }
            case 2: {
                QuickAction quickAction = (QuickAction) input;
                P4.k_2.e(quickAction, "it");
                return quickAction.id;
            }
            case 3:
                // Kinds 3 to 6 behave identically. Java integer division truncates toward zero, so
                // 7 gives 3 and -7 gives -3.
                return ((Integer) input).intValue() / 2;
            case 4:
                return ((Integer) input).intValue() / 2;
            case 5:
                return ((Integer) input).intValue() / 2;
            case 6:
                return ((Integer) input).intValue() / 2;
            case 7: {
                Z.q0_2 context = (Z.q0_2) input;
                Z.a1_2 localContext = AndroidCompositionLocals_androidKt.b;
                context.getClass();
                Object result;
                // Devices with the leanback feature (TV) get a different value
                if (!((Context) Z.b_2.r(context, localContext)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    w.c_2.a.getClass();
                    result = w.b_2.c;
                } else {
                    result = w.e_2.b;
                }
                return result;
            }
            case 8: {
                E0.w_2 touch = (E0.w_2) input;
                // The event is never inspected, so this kind returns true for every input.
                return Boolean.TRUE;
            }
            case 9:
                // Returns true for any event whose i field is not 2.
                return !(((E0.w_2) input).i == 2);
            case 10: {
                X4.e_2 match = (X4.e_2) input;
                P4.k_2.e(match, "it");
                // The input is checked with k_2.e first, then the string from group() on its a
                // field is returned.
                String matched = match.a.group();
                P4.k_2.d(matched, "group(...)");
                return matched;
            }
            case 11: {
                X4.e_2 match = (X4.e_2) input;
                P4.k_2.e(match, "it");
                String matched = match.a.group();
                P4.k_2.d(matched, "group(...)");
                return matched;
            }
            default: {
                u0.d_2 drawScope = (u0.d_2) input;
                P4.k_2.e(drawScope, "$this$Canvas");
                // Coordinates are laid out on a 64-unit grid scaled to the canvas width
                float scale = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / 64.0F;
                s0.h_2 ref = s0.j.a();
                float half = 32 * scale;
                Path path = ref.a;
                // The first outline starts at the top middle and passes through the left, bottom
                // and right midpoints back to the top, using four six-argument b segments.
                path.moveTo(half, 0.0F);
                float control = scale * 9.6F;
                ref.b(control, 0.0F, 0.0F, control, 0.0F, half);
                float full = 64 * scale;
                float farControl = scale * 54.4F;
                ref.b(0.0F, farControl, control, full, half, full);
                ref.b(farControl, full, full, farControl, full, half);
                ref.b(full, control, farControl, 0.0F, half, 0.0F);
                path.close();
                s0.h_2 ref1 = s0.j.a();
                Path path1 = ref1.a;
                // The second shape runs from the top-right corner down to the right midpoint,
                // curves to the bottom middle, then goes to the bottom-left corner before closing.
                path1.moveTo(full, 0.0F);
                ref1.d(full, half);
                ref1.b(full, farControl, farControl, full, half, full);
                ref1.d(0.0F, full);
                path1.close();
                s0.h_2 ref3 = s0.j.a();
                float arrowStart = 25 * scale;
                Path path3 = ref3.a;
                // The third shape is the closed three-point figure (25,18), (25,46), (46,32) in
                // grid units.
                path3.moveTo(arrowStart, 18 * scale);
                float arrowEnd = 46 * scale;
                ref3.d(arrowStart, arrowEnd);
                ref3.d(arrowEnd, half);
                path3.close();
                // Draw order sets the layering: the outline in AppColors.primary, then the second
                // shape in secondaryText, then the triangle on top.
                u0.d_2.f0(drawScope, ref, AppColors.primary, null, 60);
                u0.d_2.f0(drawScope, ref1, AppColors.secondaryText, null, 60);
                long color = s0.q_2.c;
                u0.d_2.f0(drawScope, ref3, color, null, 60);
                // The triangle is drawn a second time in the same colour, with a u0.g_2 built from
                // scale times 4.5, for example 9 at scale 2.
                u0.d_2.f0(drawScope, ref3, color, new u0.g_2(scale * 4.5F, 0.0F, 0, 1, 22), 52);
                return B4.o_2.a;
            }
        }
    }
}
