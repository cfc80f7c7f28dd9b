/*
 * Holds a text and an integer zone, stamped with a System.nanoTime() id at construction, with
 * equality, hash and toString over all three.
 */
package app.videoplayer.ui3;

public final /* data */ class Ripple {

    public final int zone;

    public final String text;

    public final long id;

    public Ripple(String text, int zone) {
        c6.k.e(text, "text");
        this.zone = zone;
        this.text = text;
        // Including id in equals means two ripples with the same text and zone made at different
        // clock readings stay distinct.
        this.id = System.nanoTime();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ripple)) {
            return false;
        }
        Ripple ripple = (Ripple) other;
        return this.zone == ripple.zone && c6.k.a(this.text, ripple.text) && this.id == ripple.id;
    }

    public final int hashCode() {
        return Long.hashCode(this.id) + m3.a_2.d(Integer.hashCode(this.zone) * 31, 31, this.text);
    }

    public final String toString() {
        return "Ripple(zone=" + this.zone + ", text=" + this.text + ", id=" + this.id + ')';
    }
}
