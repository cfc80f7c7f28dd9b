// Stand-in for Compose animation's TwoWayConverter (the code never names its shrunk type; reached as u.k.a).
package u;

public class TwoWayConverter {
    public TwoWayConverter() {}
    public TwoWayConverter(kotlin.jvm.functions.Function1 toVector, kotlin.jvm.functions.Function1 fromVector) { this.a = toVector; this.b = fromVector; }
    /** convertToVector */
    public kotlin.jvm.functions.Function1 a;
    /** convertFromVector */
    public kotlin.jvm.functions.Function1 b;
}
