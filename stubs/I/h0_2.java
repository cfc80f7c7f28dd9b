// Stand-in for Jetpack Compose foundation's LegacyTextFieldState (shrunk name): the field's focus, handle state,
// edit processor, value-change listeners and highlight paint; no text is laid out here.
package I;

public class h0_2 {
    /** selection highlight range (a Y0.J_2) */
    public final c0.Z_2 A = new c0.Z_2(new Y0.J_2(0L));
    /** composition highlight range (a Y0.J_2) */
    public final c0.Z_2 B = new c0.Z_2(new Y0.J_2(0L));
    /** TextDelegate: a is the text */
    public final TextDelegate a = new TextDelegate();
    /** the software keyboard controller */
    public O0.Q0 c;
    /** the EditProcessor (s holds the current value) */
    public i3.J_2 d;
    /** the input session */
    public Object e;
    /** the handle state (an I.W) */
    public final c0.Z_2 k = new c0.Z_2(W.None);
    /** onValueChange */
    public E_2 v = new E_2();
    /** onImeAction-side value change */
    public E_2 w = new E_2();
    /** highlight paint */
    public Q2.r_2 y;
    /** the keyboard-action path: x.s.r.b(imeAction) runs the IME action and tells whether it was consumed */
    public final ImeActionRunner x = new ImeActionRunner();

    public static final class ImeActionRunner {
        public final ImeActionTarget s = new ImeActionTarget();
    }

    public static final class ImeActionTarget {
        public final ImeActionPerformer r = new ImeActionPerformer();
    }

    public static final class ImeActionPerformer {
        /** No keyboard action is registered with this stand-in, so none runs and the key is not consumed. */
        public boolean b(int imeAction) { return false; }
    }
    /** selection background color */
    public long z;
    /** hasFocus */
    public boolean focused;
    /** layoutResult */
    public Q0 layoutResult;

    public static final class TextDelegate {
        public Y0.g a = new Y0.g("", java.util.Collections.emptyList());
    }

    /** getHandleState() */
    public W a() { return (W) k.getValue(); }
    /** getHasFocus() */
    public boolean b() { return focused; }
    /** getLayoutResult(): null until laid out, which never happens here */
    public Q0 d() { return layoutResult; }
}
