// Stand-in for a sample-chunking callback holder (readable name; library unclear): plain fields the code fills.
package app.transcription;

public class AudioChunker {
    public java.lang.Object buffer;
    public int bufferedSamples;
    public long chunkStartMs;
    public java.lang.Object onChunk;
}
