// Stand-in for Media3's TrackSelectionParameters (shrunk name): preferred languages and disabled track types.
package Q1;

public class A0_2 {
    public final String preferredAudioLanguage;
    public final String preferredTextLanguage;
    public final java.util.Set<Integer> disabledTrackTypes;

    public A0_2(String preferredAudioLanguage, String preferredTextLanguage, java.util.Set<Integer> disabledTrackTypes) {
        this.preferredAudioLanguage = preferredAudioLanguage;
        this.preferredTextLanguage = preferredTextLanguage;
        this.disabledTrackTypes = java.util.Collections.unmodifiableSet(new java.util.HashSet<>(disabledTrackTypes));
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof A0_2) || o.getClass() != getClass()) return false;
        A0_2 p = (A0_2) o;
        // Only these three values are compared, whereas Media3's TrackSelectionParameters compares
        // every one of its parameters.
        return java.util.Objects.equals(preferredAudioLanguage, p.preferredAudioLanguage)
                && java.util.Objects.equals(preferredTextLanguage, p.preferredTextLanguage)
                && disabledTrackTypes.equals(p.disabledTrackTypes);
    }
    @Override public int hashCode() { return java.util.Objects.hash(preferredAudioLanguage, preferredTextLanguage, disabledTrackTypes); }
}
