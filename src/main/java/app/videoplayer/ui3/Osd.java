/*
 * Holds a text, an optional sub text and a sticky flag, stamped with a creation-time id; equals,
 * hashCode and toString cover all four fields.
 */
package app.videoplayer.ui3;

public final /* data */ class Osd {

    public final String text;

    public final String sub;

    public final boolean sticky;

    public final long id;

    public Osd(String text, String sub, boolean sticky) {
        c6.k.e(text, "text");
        this.text = text;
        this.sub = sub;
        this.sticky = sticky;
        // Because the id comes from System.nanoTime(), two instances built with the same text, sub
        // and sticky at different clock readings compare unequal, so repeating a message still
        // yields a new value.
        this.id = System.nanoTime();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Osd)) {
            return false;
        }
        Osd osd = (Osd) other;
        return c6.k.a(this.text, osd.text) && c6.k.a(this.sub, osd.sub) && this.sticky == osd.sticky && this.id == osd.id;
    }

    public final int hashCode() {
        int iHashCode = this.text.hashCode() * 31;
        String str = this.sub;
        return Long.hashCode(this.id) + p1.a_2.g((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.sticky);
    }

    public final String toString() {
        return "Osd(text=" + this.text + ", sub=" + this.sub + ", sticky=" + this.sticky + ", id=" + this.id + ')';
    }
}
