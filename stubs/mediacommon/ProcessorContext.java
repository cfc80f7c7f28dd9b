// Stand-in for Media3's GL/processing context (renamed).
package mediacommon;

public class ProcessorContext {
    public ProcessorContext() {}
}
