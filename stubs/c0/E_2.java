// Stand-in for Jetpack Compose runtime's DerivedState (derivedStateOf; shrunk name): holds a calculation and returns its result.
package c0;

public class E_2 implements V0_2 {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public E_2(kotlin.jvm.functions.Function0<?> calculation) { this.calculation = calculation; }

    @Override public java.lang.Object getValue() { return calculation.invoke(); }
}
