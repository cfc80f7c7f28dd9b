// Stand-in for Media3's DefaultTrackSelector.Parameters (readable twin of s2.k, which implements it).
package selection;

public interface SelectorParameters {
}
