// Stand-in for Jetpack Compose runtime's StaticProvidableCompositionLocal (staticCompositionLocalOf(defaultFactory)).
package app.adapter;

public class DefaultLocalValue extends LocalKey implements LocalValue {
    public final Object defaultFactory;

    public DefaultLocalValue(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
