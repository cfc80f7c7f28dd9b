/*
 * Value describing one quick action: an id, a label, an optional icon, optional text, an on flag
 * and the b6.a_2 to run. EpisodeRowContent reads these from its list and passes each to
 * PlayerControlsKt.quickActionChip.
 */
package app.videoplayer.ui3;

public final /* data */ class QuickAction {

    public final String id;

    public final String label;

    public final B0.g icon;

    public final String text;

    public final boolean on;

    public final b6.a_2 run;

    public QuickAction(String id, String label, B0.g icon, String text, boolean on, b6.a_2 run) {
        this.id = id;
        this.label = label;
        this.icon = icon;
        this.text = text;
        this.on = on;
        this.run = run;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuickAction)) {
            return false;
        }
        QuickAction quickAction = (QuickAction) other;
        if (!c6.k.a(this.id, quickAction.id)) {
            return false;
        }
        if (!c6.k.a(this.label, quickAction.label)) {
            return false;
        }
        if (!c6.k.a(this.icon, quickAction.icon)) {
            return false;
        }
        if (!c6.k.a(this.text, quickAction.text)) {
            return false;
        }
        if (this.on != quickAction.on) {
            return false;
        }
        // Comparing run means two otherwise identical actions built with different callback
        // objects differ unless run's own equals says otherwise.
        return c6.k.a(this.run, quickAction.run);
    }

    public final int hashCode() {
        // id and run are hashed directly and throw when null, while icon and text count as 0 when
        // null.
        int hash = m3.a_2.d(this.id.hashCode() * 31, 31, this.label);
        B0.g icon = this.icon;
        int hash2 = (hash + (icon == null ? 0 : icon.hashCode())) * 31;
        String text = this.text;
        return this.run.hashCode() + p1.a_2.g((hash2 + (text == null ? 0 : text.hashCode())) * 31, 31, this.on);
    }

    public final String toString() {
        return "QuickAction(id=" + this.id + ", label=" + this.label + ", icon=" + this.icon + ", text=" + this.text + ", on=" + this.on + ", run=" + this.run + ')';
    }

    public QuickAction(String id, String label, B0.g icon, boolean on, b6.a_2 run, int defaults) {
        // Text is set to null, and bit 0x10 of defaults forces on to false: defaults 16 gives
        // false whatever on was, defaults 0 keeps it.
        this(id, label, icon, null, (defaults & 0x10) != 0 ? false : on, run);
    }
}
