// Stand-in for Media3's DefaultTrackSelector.Parameters (exoplayer trackselection; shrunk name).
package s2;

public class k extends T1.y0_2 implements trackselection.SelectionParameters, selection.SelectorParameters {
    /** rendererDisabledFlags */
    public final android.util.SparseBooleanArray rendererDisabledFlags;

    public k() {
        super();
        this.rendererDisabledFlags = new android.util.SparseBooleanArray();
    }

    /** Builds from a builder (Parameters(builder)). */
    public k(j_2 builder) {
        super(builder.disabledTrackTypes, builder.overrides, builder.preferredAudioLanguage, builder.preferredTextLanguage);
        this.rendererDisabledFlags = builder.N.clone();
    }
}
