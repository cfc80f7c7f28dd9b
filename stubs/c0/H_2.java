// Stand-in for Jetpack Compose runtime's DisposableEffectScope (shrunk name).
package c0;

public class H_2 {
}
