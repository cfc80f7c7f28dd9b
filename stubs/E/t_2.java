// Stand-in for Jetpack Compose foundation's LazyLayoutItemContentFactory (shrunk name; b is the item provider).
package E;

public class t_2 {
    public t_2() {}
    public kotlin.jvm.functions.Function0 b;
}
