// Stand-in for Media3's ExtractorInput / DataReader interface (shrunk name).
package Q1;

public interface H0_2 extends H3.e_2 {
}
