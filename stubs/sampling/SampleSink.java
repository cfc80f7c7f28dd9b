// Stand-in for a Media3 component interface (the skeleton merged several twin interfaces; readable name).
package sampling;

public interface SampleSink extends components.ComponentCreator {
}
