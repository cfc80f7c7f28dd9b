// Stand-in for Media3's MediaItem.ClippingConfiguration (shrunk name). The twin build uses this
// name for SystemHandlerWrapper, whose Handler is kept in a.
package T1;

public class F_2 {
    /** the wrapped Handler (SystemHandlerWrapper twin) */
    public final android.os.Handler a;
    public final long startPositionMs;
    public final long endPositionMs;

    public F_2(Object builderOrHandler) {
        this.a = builderOrHandler instanceof android.os.Handler ? (android.os.Handler) builderOrHandler : null;
        D_2 b = builderOrHandler instanceof D_2 ? (D_2) builderOrHandler : new D_2();
        this.startPositionMs = b.startPositionMs;
        this.endPositionMs = b.endPositionMs;
    }
}
