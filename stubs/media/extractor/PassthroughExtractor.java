// Stand-in for a library class that the code calls by this name.
package media.extractor;

public class PassthroughExtractor {
    public PassthroughExtractor() {}
}
