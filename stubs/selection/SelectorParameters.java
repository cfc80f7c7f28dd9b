// Stand-in for Media3's DefaultTrackSelector.Parameters (readable twin of s2.k).
package selection;

public class SelectorParameters {
    public SelectorParameters() {}
}
