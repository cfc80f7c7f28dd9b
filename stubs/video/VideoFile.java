// Stand-in for a Media3 consumer interface that reads sample data at a time (renamed; fillBuffer is consume(timeUs, data)).
package video;

public interface VideoFile {
    void fillBuffer(long timeUs, network.ParsableBytes data);
}
