// Stand-in for several Media3 interfaces that R8 merged under one shrunk name (ExtractorInput, MediaClock, video sink and seek-map callbacks); the defaults do nothing.
package Y1;

public interface W_2 extends H3.e_2 {
}
