// Stand-in for Jetpack Compose foundation's TextFieldKeyInput (shrunk name): the field state (a), selection manager (b),
// single-line flag (e), undo manager (h), onValueChange (k) and IME action (l); a(commands) applies edit commands.
package I;

public class C0_2 {
    public h0_2 a;
    public T.g0_2 b;
    public boolean e;
    public Y0_2 h;
    public b6.c_2 k;
    public int l;

    /** apply(commands): the edit processor works out the new value, which goes to onValueChange. */
    public void a(java.util.List commands) {
        if (a == null || a.d == null) return;
        d1.v_2 newValue = a.d.v(commands);
        if (newValue != null && k != null) k.a(newValue);
    }
}
