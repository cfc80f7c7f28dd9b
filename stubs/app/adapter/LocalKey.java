// Stand-in for Jetpack Compose runtime's CompositionLocal (a key read through Composer.consume).
package app.adapter;

public class LocalKey {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    public LocalKey() { this(null); }
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) { this.defaultFactory = defaultFactory; }
    /** The value read when no provider is in scope. */
    public Object defaultValue() { return defaultFactory == null ? null : defaultFactory.invoke(); }
}
