// Stand-in for Media3's VideoFrameProcessingException (renamed).
package mediacommon;

public class ProcessingException extends java.lang.RuntimeException {
    public ProcessingException() {}
    public ProcessingException(java.lang.Object p0) {}
}
