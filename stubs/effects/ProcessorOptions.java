// Stand-in for a Media3 effect options class (readable name).
package effects;

public class ProcessorOptions {
    public ProcessorOptions() {}
}
