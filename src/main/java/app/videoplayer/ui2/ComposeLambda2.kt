/*
 * Holds one callback class that picks its body by kind and reads its captured values from first
 * and second. Kinds 0 to 3 take p2 as c0.r_2 and p3 as an Int. They run their body only when c.O
 * accepts the bits of p3, and call c.R() otherwise. Kind 4 applies a resolved typeface to a range
 * of a Spannable. Every other kind feeds pointer movement into a y.I_2 node. The casts fix the
 * types first and second must have for each kind, and a mismatch throws ClassCastException.
 */
package app.videoplayer.ui2

import Y.R3_2
import Y.Z3_2
import Y.a4_2
import Y.y0_2
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.runtime.MutableState
import app.videoplayer.player.PlayerActivity
import app.videoplayer.ui3.PlayerMenuKt
import app.videoplayer.ui3.PlayerActionHandler2
import f5.F5_2
import g5.Y4_2
import app.videoplayer.ai.SubtitleTrack
import java.util.Locale

class ComposeLambda2(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : b6.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any = when (kind) {
        0 -> { val onSelect = first as b6.c_2; val items = second as List<*>; val c = p2 as c0.r_2; val changed = p3 as Int
            // (changed and 17) != 16 is false only when bit 16 is set and bit 1 is clear. For
            // example, changed = 16 or 18 gives false, while 17 or 0 gives true.
            if (c.O(changed and 1, (changed and 17) != 16)) {
                val invalid = c.f(onSelect) or c.h(items)
                var effect = c.L()
                // The value stored through c.L() is reused across calls. A new one is built only
                // when c.f/c.h report a changed onSelect or items, or when nothing was stored yet
                // (the c0.m_2.a sentinel).
                if (invalid || effect === c0.m_2.a) {
                    effect = E.O_2(12, onSelect, items)
                    c.h0(effect)
                }
                c0.b_2.i(effect as b6.a_2, c)
            } else {
                c.R()
            }
            Unit
        }
        1 -> { val option = first as ListOption; val expanded = second as MutableState<Boolean>; val c = p2 as c0.r_2; val changed = p3 as Int
            if (c.O(changed and 1, (changed and 17) != 16)) {
                // With prefix "1", shortLabel "hd" and expanded false, the text is "1  HD".
                // Locale.ROOT keeps the uppercasing the same on every device locale.
                val text = option.prefix + "  " + if (expanded.value) option.fullLabel else option.shortLabel.uppercase(Locale.ROOT)
                val style = (c.j(a4_2.a) as Z3_2).n
                val color = c4.d_2.d(c)
                R3_2.b(text, androidx.compose.foundation.layout.a_2.l(o0.o_2.a, 16f, 18f, 0f, 6f, 4), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, c, 48, 0, 65528)
            } else {
                c.R()
            }
            Unit
        }
        2 -> { val icon = first as B0.g; val label = second as String; val c = p2 as c0.r_2; val changed = p3 as Int
            if (c.O(changed and 1, (changed and 17) != 16)) {
                val modifier = o0.o_2.a
                y0_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(modifier, 19f), 0L, c, 432, 8)
                B.c_2.d(c, androidx.compose.foundation.layout.d_2.o(modifier, 8f))
                R3_2.b(label, null, 0L, 0L, c1.k.v, 0L, null, 0L, 0, false, 1, 0, null, c, 196608, 3072, 122846)
            } else {
                c.R()
            }
            Unit
        }
        3 -> { val file = first as SubtitleTrack; val player = second as PlayerActivity; val c = p2 as c0.r_2; val changed = p3 as Int
            if (c.O(changed and 1, (changed and 17) != 16)) {
                val icon = F5_2.a()
                val title = file.title
                // For sizeMb = 12 this reads "12 MB on your phone · tap to delete".
                val subtitle = "${file.sizeMb} MB on your phone · tap to delete"
                // The click handler is cached like in kind 0, but it is keyed on player only, so a
                // new file alone does not rebuild it.
                val invalid = c.h(player)
                var onClick = c.L()
                if (invalid || onClick === c0.m_2.a) {
                    onClick = PlayerActionHandler2(player, 27)
                    c.h0(onClick)
                }
                PlayerMenuKt.MenuItemWithSubtitle(icon, title, subtitle, null, false, onClick as b6.a_2, c, 24576, 8)
            } else {
                c.R()
            }
            Unit
        }
        4 -> { val builder = first as Spannable; val fontLoader = second as g1.c_2; val option = p1 as Y0.C_2; val start = p2 as Int; val end = p3 as Int
            val fontFamily = option.f
            // A null weight, style or synthesis falls back to c1.k.t, 0 or 65535 before the
            // lookup.
            val fontWeight = option.c ?: c1.k.t
            val fontStyle = option.d?.a ?: 0
            val fontSynthesis = option.e?.a ?: 65535
            val state = fontLoader.r
            val resolved = (state.v as c1.e_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
            val typeface: Typeface
            // A c1.s_2 result supplies its typeface directly. Any other result is wrapped in an
            // f1.a_2 chained to the previous state.A, and that wrapper becomes the new state.A.
            if (resolved !is c1.s_2) {
                val holder = f1.a_2(resolved, state.A)
                state.A = holder
                typeface = holder.u as Typeface
            } else {
                typeface = resolved.r as Typeface
            }
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted at start or end
            // is not covered by the span.
            builder.setSpan(b1.b_2(1, typeface), start, end, 33)
            Unit
        }
        else -> { val node = first as y.I_2; val tracker = second as I0.e_2; val down = p1 as H0.v_2; val change = p2 as H0.v_2; val overSlop = p3 as u0.b_2
            // node.O is cleared on every event, even when node.I rejects it.
            node.O = 0L
            if (node.I.a(down) as Boolean) {
                // node.N makes the launch happen once. node.L is created beforehand, with
                // Int.MAX_VALUE as its first argument, so it exists before anything is sent.
                if (!node.N) {
                    if (node.L == null) {
                        node.L = Y4_2.a(Int.MAX_VALUE, 6, null)
                    }
                    node.N = true
                    m6.v_2.t(node.C0(), null, y.H_2(node, null), 3)
                }
                f5.G_2.a(tracker, down, 0L)
                // The value sent is computed from change.c and the overSlop value, and it is only
                // sent if node.L exists.
                val delta = u0.b_2.f(change.c, overSlop.a)
                val channel = node.L
                if (channel != null) {
                    channel.l(y.r_2(delta))
                }
            }
            Unit
        }
    }
}
