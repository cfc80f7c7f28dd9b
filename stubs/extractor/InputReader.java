// Stand-in for Media3 extractor's ExtractorInput (readable name).
// (Without the IOException clauses: the project's callers do not declare them.)
package extractor;

public interface InputReader {
    void advancePeekPosition(int length);
    long getLength();
    long getPeekPosition();
    long getPosition();
    int peek(byte[] target, int offset, int length);
    void peekFully(byte[] target, int offset, int length);
    void resetPeekPosition();
}
