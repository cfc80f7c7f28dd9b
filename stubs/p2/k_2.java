// Stand-in for Media3's DefaultTrackSelector.Parameters (shrunk name): the values of its builder (p2.j).
package p2;

/**
 * Only the two preferred languages, the disabled track types, C, J and N are kept, unlike Media3's
 * full parameter set.
 */
public class k_2 extends Q1.A0_2 {
    public final boolean C;
    public final boolean J;
    public final android.util.SparseBooleanArray N;

    public k_2(j builder) {
        super(builder.preferredAudioLanguage, builder.preferredTextLanguage, builder.disabledTrackTypes);
        this.C = builder.C;
        this.J = builder.J;
        this.N = builder.N.clone();
    }

    @Override public boolean equals(Object o) {
        if (!super.equals(o)) return false;
        k_2 p = (k_2) o;
        return C == p.C && J == p.J && N.toString().equals(p.N.toString());
    }
    @Override public int hashCode() { return super.hashCode() * 31 + Boolean.hashCode(C) * 2 + Boolean.hashCode(J); }
}
