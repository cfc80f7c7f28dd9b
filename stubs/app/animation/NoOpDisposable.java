// Stand-in for Jetpack Compose runtime's no-op DisposableEffectResult.
package app.animation;

public class NoOpDisposable implements app.adapter.Disposable {
    @Override
    public void dispose() {
    }
}
