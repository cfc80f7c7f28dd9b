// Stand-in for Compose foundation's lazy-list interval content (the code never names its shrunk type; reached as E.j_2.c).
package E;

public class LazyInterval {
    public LazyInterval() {}
    /** contentType(index) */
    public kotlin.jvm.functions.Function1 s;
    /** key(index) */
    public kotlin.jvm.functions.Function1 t;
    /** The item content lambda. */
    public java.lang.Object u;
}
