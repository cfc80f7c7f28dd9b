// Stand-in for Jetpack Compose runtime's ProvidableCompositionLocal.
package app.adapter;

public interface LocalValue {
}
