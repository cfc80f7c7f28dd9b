package app.videoplayer.ui2;

/**
 * Writes a setting and the row state that shows it. As onClick of an option chip it stores the
 * chip's value; as a switch row's onCheckedChange it stores the new checked value, and as the
 * row's onClick it stores the opposite of the shown checked value.
 */
public final class SettingValueChange implements O4.a_2, O4.c_2 {
    public final X.P_2 property;
    public final Z.b0_2 state;
    public final Object value;
    public final boolean toggle;

    public SettingValueChange(X.P_2 property, Z.b0_2 state, Object value) {
        this.property = property;
        this.state = state;
        this.value = value;
        this.toggle = false;
    }

    /** A switch row: the value is picked when the row is tapped or toggled. */
    public SettingValueChange(X.P_2 property, Z.b0_2 checked) {
        this.property = property;
        this.state = checked;
        this.value = null;
        this.toggle = true;
    }

    @Override
    public final Object a() {
        if (this.toggle) {
            return b(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        }
        return b(this.value);
    }

    @Override
    public final Object b(Object newValue) {
        this.property.set(newValue);
        this.state.setValue(newValue);
        return O5.n_2.a;
    }
}
