// Stand-in for Media3's GlUtil.GlException (renamed).
package mediautil;

public class GlUtilException extends java.lang.RuntimeException {
    public GlUtilException() {}
}
