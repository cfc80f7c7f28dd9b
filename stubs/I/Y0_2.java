// Stand-in for Jetpack Compose foundation's text UndoManager (shrunk name; a is the undo stack top, b the redo stack top, c the stored character count).
package I;

public class Y0_2 {
    public i3.J_2 a;
    public i3.J_2 b;
    public int c;

    /** makeSnapshot(value): pushes the value onto the undo stack and clears the redo stack. */
    public void a(Object value) {
        a = new i3.J_2(3, a, value);
        b = null;
        if (value instanceof d1.v_2) c += ((d1.v_2) value).a.s.length();
    }
}
