// Stand-in for Media3 extractor's SeekMap (readable name).
package extractor;

public interface SeekIndex {
}
