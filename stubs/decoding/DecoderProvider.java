// Stand-in for several Media3 interfaces that the shrinker merged into one (readable name).
package decoding;

public interface DecoderProvider extends components.ComponentCreator {
}
