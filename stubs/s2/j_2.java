// Stand-in for Media3's DefaultTrackSelector.Parameters.Builder (shrunk name).
package s2;

/**
 * Copies only the renderer-disabled flags, disabled track types, overrides and both preferred
 * languages from the given parameters, unlike Media3, whose builder carries every parameter field
 * over.
 */
public class j_2 {
    /** rendererDisabledFlags */
    public android.util.SparseBooleanArray N;
    final java.util.Set<Integer> disabledTrackTypes;
    final java.util.Map<Integer, T1.u0_2> overrides;
    String preferredAudioLanguage;
    String preferredTextLanguage;

    /** buildUpon(): starts from the given parameters. */
    public j_2(k parameters) {
        this.N = parameters.rendererDisabledFlags.clone();
        this.disabledTrackTypes = new java.util.HashSet<>(parameters.disabledTrackTypes);
        this.overrides = new java.util.HashMap<>(parameters.overrides);
        this.preferredAudioLanguage = parameters.preferredAudioLanguage;
        this.preferredTextLanguage = parameters.preferredTextLanguage;
    }

    /** build() */
    public k b() { return new k(this); }

    /** clearOverridesOfType(trackType) */
    public j_2 d(int trackType) { overrides.remove(trackType); return this; }

    /** setOverrideForType(override) */
    public j_2 h(T1.u0_2 override) { overrides.put(override.mediaTrackGroup.c, override); return this; }

    /** setPreferredAudioLanguage(language) */
    public j_2 i(String language) { preferredAudioLanguage = language; return this; }

    /** setPreferredTextLanguage(language) */
    public j_2 k(String language) { preferredTextLanguage = language; return this; }

    /** setTrackTypeDisabled(trackType, disabled) */
    public j_2 n(int trackType, boolean disabled) {
        if (disabled) disabledTrackTypes.add(trackType); else disabledTrackTypes.remove(trackType);
        return this;
    }
}
