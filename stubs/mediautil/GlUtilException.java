// Stand-in for Media3's GlUtil.GlException (renamed; unchecked here).
package mediautil;

public class GlUtilException extends RuntimeException {
    public GlUtilException(String message) { super(message); }
}
