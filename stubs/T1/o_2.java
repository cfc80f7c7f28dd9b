// Stand-in for Media3's GlUtil.GlException (androidx.media3.common.util; shrunk name), thrown by GL helpers.
package T1;

public class o_2 extends Exception {
    public o_2(String message) {
        super(message);
    }
}
