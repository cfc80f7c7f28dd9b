// Stand-in for Jetpack Compose UI's TextFieldValue (shrunk name; a is the text, b the selection as a packed TextRange).
package d1;

public class v_2 {
    public final Y0.g a;
    public final long b;
    /** composition: a packed TextRange, or null */
    public final Long c;

    public v_2(Y0.g text, long selection, Long composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** copy(text, selection, composition) with the shrinker's defaults mask: bit 1 keeps the text, bit 2 the selection, bit 4 the composition. */
    public static v_2 a(v_2 value, Y0.g text, long selection, int mask) {
        return new v_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, (mask & 4) != 0 ? value.c : null);
    }
}
