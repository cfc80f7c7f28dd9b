// Stand-in for a Media3 text-output style consumer of emitted values (renamed; emitValue is its method).
package subtitles;

public interface SubtitleSink {
    void emitValue(Object value);
}
