// Stand-in for several Media3 interfaces that the shrinker merged into one, ExtractorInput-like (shrunk name).
package d4;

public interface d_2 extends H3.e_2 {
}
