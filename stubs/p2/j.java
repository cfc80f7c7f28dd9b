// Stand-in for Media3's DefaultTrackSelector.Parameters.Builder (shrunk name; i() = setPreferredAudioLanguage,
// k() = setPreferredTextLanguage, n() = setTrackTypeDisabled, d() = clearOverridesOfType, b() = build;
// C and J are two of its boolean flags, N the disabled-renderer flags).
package p2;

public class j {
    public String preferredAudioLanguage;
    public String preferredTextLanguage;
    public final java.util.Set<Integer> disabledTrackTypes = new java.util.HashSet<>();
    public boolean C;
    public boolean J = true;
    public android.util.SparseBooleanArray N = new android.util.SparseBooleanArray();

    public j() { }

    public j(k_2 parameters) {
        this.preferredAudioLanguage = parameters.preferredAudioLanguage;
        this.preferredTextLanguage = parameters.preferredTextLanguage;
        this.disabledTrackTypes.addAll(parameters.disabledTrackTypes);
        this.C = parameters.C;
        this.J = parameters.J;
        this.N = parameters.N.clone();
    }

    public Q1.A0_2 b() { return new k_2(this); }
    /** clearOverridesOfType: no overrides are kept here */
    public j d(int trackType) { return this; }
    public j i(String language) { this.preferredAudioLanguage = language; return this; }
    public j k(String language) { this.preferredTextLanguage = language; return this; }
    public j n(int trackType, boolean disabled) {
        if (disabled) disabledTrackTypes.add(trackType); else disabledTrackTypes.remove(trackType);
        return this;
    }
}
