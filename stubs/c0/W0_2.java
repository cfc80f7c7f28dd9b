// Stand-in for Jetpack Compose runtime's ProvidableCompositionLocal (shrunk name; a twin of Z.a1_2, whose default value it reads when nothing is provided).
package c0;

public class W0_2 extends Z.a1_2 {
    public W0_2() {}
    public W0_2(kotlin.jvm.functions.Function0<?> defaultFactory) { super(defaultFactory); }
}
