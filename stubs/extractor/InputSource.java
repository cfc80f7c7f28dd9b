// Stand-in for Media3 extractor's ExtractorInput source (readable name).
package extractor;

public class InputSource {
    public InputSource() {}
}
