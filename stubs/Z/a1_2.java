// Stand-in for Jetpack Compose runtime's ProvidableCompositionLocal (shrunk name).
package Z;

public class a1_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    public a1_2() { this(null); }
    public a1_2(kotlin.jvm.functions.Function0<?> defaultFactory) { this.defaultFactory = defaultFactory; }
    /** The value read when no provider is in scope. */
    public Object defaultValue() { return defaultFactory == null ? null : defaultFactory.invoke(); }
}
