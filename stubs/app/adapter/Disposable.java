// Stand-in for Jetpack Compose runtime's DisposableEffectResult.
package app.adapter;

public interface Disposable {
    void dispose();
}
