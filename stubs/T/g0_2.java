// Stand-in for Jetpack Compose foundation's TextFieldSelectionManager (shrunk name): the field state, value,
// editable flag and toolbar/handle flags; nothing is laid out or shown here.
package T;

public class g0_2 {
    /** the LegacyTextFieldState */
    public I.h0_2 d;
    /** editable (a Boolean) */
    public final c0.Z_2 l = new c0.Z_2(Boolean.TRUE);
    /** the current clip entry (an O0.m0_2), or null */
    public final c0.Z_2 w = new c0.Z_2(null);
    /** the current TextFieldValue */
    public d1.v_2 value = new d1.v_2(new Y0.g("", java.util.Collections.emptyList()), 0L, null);
    public boolean enabled = true;
    public boolean showFloatingToolbar;
    public boolean selectionHandlesVisible;
    public app.ui.SelectionHandleState handleState = app.ui.SelectionHandleState.None;
    public u0.b_2 lastTap;

    /** copy(cancelSelection): there is no clipboard here, so nothing is copied */
    public void d(boolean cancelSelection) { }
    /** cut(): there is no clipboard here, so the text stays */
    public void f() { }
    /** paste(): there is no clipboard here, so nothing is pasted */
    public void o() { }
    /** deselect-and-place the cursor at the tapped offset: kept as the last tap, as nothing is laid out */
    public void g(u0.b_2 offset) { lastTap = offset; }
    /** setShowSelectionHandles-style flag */
    public void h(boolean show) { selectionHandlesVisible = show; }
    /** getEnabled() */
    public boolean j() { return enabled; }
    /** getValue() */
    public d1.v_2 m() { return value; }
    /** setHandleState(state) */
    public void p(app.ui.SelectionHandleState state) { handleState = state; }
    /** setShowFloatingToolbar(show) */
    public void s(boolean show) { showFloatingToolbar = show; }
}
