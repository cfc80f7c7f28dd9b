// Stand-in for Jetpack Compose runtime's DisposableEffectScope.
package runtime;

public class DisposableEffectScope {
}
