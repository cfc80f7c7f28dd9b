// Stand-in for Media3's decoder Buffer (readable name; clear resets it, nothing is held here).
package cues;

public interface CueBuffer {
    default void clear() {}
}
