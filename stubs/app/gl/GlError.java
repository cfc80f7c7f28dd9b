// Stand-in for Media3's GlUtil.GlException (unchecked here, as the callers use it).
package app.gl;

public class GlError extends RuntimeException {
    public GlError(String message) {
        super(message);
    }
}
