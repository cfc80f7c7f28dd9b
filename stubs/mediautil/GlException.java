// Stand-in for Media3's GlUtil.GlException (readable name the Kotlin code uses; a GlUtilException, its renamed twin).
package mediautil;

public class GlException extends GlUtilException {
    public GlException(String message) { super(message); }
}
