// Stand-in for Media3's VideoFrameProcessingException (renamed). Unchecked here, so the app's overrides that
// declare it stay valid whatever the stand-in interfaces declare.
package mediacommon;

public class ProcessingException extends RuntimeException {
    public ProcessingException(String message) { super(message); }
    public ProcessingException(Throwable cause) { super(cause); }
}
