// Stand-in for Media3's TrackSelectionParameters (androidx.media3.common; shrunk name). Keeps what the builder set.
package T1;

public class y0_2 extends mediacommon.TrackParameters {
    public final java.util.Set<Integer> disabledTrackTypes;
    /** overrides by track type */
    public final java.util.Map<Integer, u0_2> overrides;
    public final String preferredAudioLanguage;
    public final String preferredTextLanguage;
    /** overrides (the real map, keyed by track group) */
    public final java.util.Map<t0_2, u0_2> D;
    /** disabledTrackTypes */
    public final java.util.Set<Integer> E;

    public y0_2() {
        this(new java.util.HashSet<>(), new java.util.HashMap<>(), null, null);
    }

    protected y0_2(java.util.Set<Integer> disabledTrackTypes, java.util.Map<Integer, u0_2> overrides,
            String preferredAudioLanguage, String preferredTextLanguage) {
        this.disabledTrackTypes = java.util.Collections.unmodifiableSet(new java.util.HashSet<>(disabledTrackTypes));
        this.overrides = java.util.Collections.unmodifiableMap(new java.util.HashMap<>(overrides));
        this.preferredAudioLanguage = preferredAudioLanguage;
        this.preferredTextLanguage = preferredTextLanguage;
        // Media3 keys overrides by track group alone. Here the input map is keyed by track type,
        // and D is rebuilt from its values, so it holds one override per type.
        java.util.Map<t0_2, u0_2> byGroup = new java.util.HashMap<>();
        for (u0_2 override : this.overrides.values()) byGroup.put(override.mediaTrackGroup, override);
        this.D = java.util.Collections.unmodifiableMap(byGroup);
        this.E = this.disabledTrackTypes;
        selectedTypes.addAll(this.disabledTrackTypes);
        selectedTypes.addAll(this.overrides.keySet());
    }
}
