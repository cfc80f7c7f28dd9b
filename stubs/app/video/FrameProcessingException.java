// Stand-in for Media3 common's VideoFrameProcessingException (readable name).
package app.video;

public class FrameProcessingException extends java.lang.Exception {
    public FrameProcessingException(java.lang.Throwable cause) { super(cause); }
    public FrameProcessingException(java.lang.String message) { super(message); }
}
