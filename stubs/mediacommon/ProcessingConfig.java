// Stand-in for Media3's video processing configuration (renamed).
package mediacommon;

public class ProcessingConfig {
    public ProcessingConfig() {}
}
