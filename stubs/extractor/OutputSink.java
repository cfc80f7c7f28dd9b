// Stand-in for several Media3 interfaces that the shrinker merged into one (readable name).
package extractor;

public interface OutputSink extends components.ComponentCreator {
}
