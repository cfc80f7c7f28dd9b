// Stand-in for Media3 effect's VideoFrameProcessor.Listener (readable name).
package effects;

public class ProcessorListener {
    public ProcessorListener() {}
}
