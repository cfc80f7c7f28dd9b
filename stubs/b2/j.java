// Stand-in for several Media3 extractor/player interfaces that share one shrunk name (ExtractorInput, ExtractorOutput, SeekMap, MediaClock, Renderer hooks ...); the project class implementing it overrides what it uses, and these defaults answer neutrally.
package b2;

public interface j extends H3.e_2 {
}
