// Stand-in for Jetpack Compose runtime's RecomposeScopeImpl (shrunk name).
package Z;

public class v0_2 {
    public v0_2() {}
    /** The block that recomposes this scope: (Composer, Int) -> Unit. */
    public kotlin.jvm.functions.Function2<Object, Object, Object> d;
}
